package com.intellij.ui.components;

import javax.swing.JScrollPane;

/**
 * Host stand-in: the platform's scroll pane.
 */
public class JBScrollPane extends JScrollPane {
}

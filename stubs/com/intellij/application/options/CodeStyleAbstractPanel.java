package com.intellij.application.options;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import host.Reformat;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Host stand-in: one tab of a code style settings page, with a preview of the language's sample
 * text that follows the options shown.
 */
public abstract class CodeStyleAbstractPanel {
    /**
     * Preview colors come from this fixed table, keyed by attribute key names and reached through
     * fallback keys, whereas IntelliJ colors its preview from an editor color scheme.
     */
    private static final Map<String, Color> COLORS = Map.of(
            "DEFAULT_KEYWORD", new Color(0, 0, 128), "DEFAULT_STATIC_FIELD", new Color(102, 14, 122),
            "DEFAULT_STATIC_METHOD", new Color(0, 98, 122), "DEFAULT_STRING", new Color(6, 125, 23),
            "DEFAULT_NUMBER", new Color(23, 80, 235), "DEFAULT_LINE_COMMENT", Color.GRAY,
            "DEFAULT_BLOCK_COMMENT", Color.GRAY, "DEFAULT_INSTANCE_FIELD", new Color(135, 16, 148));

    private final CodeStyleSettings settings;
    private JTextPane preview;
    private boolean resetting;

    protected CodeStyleAbstractPanel(CodeStyleSettings settings) {
        this.settings = settings;
    }

    public abstract JComponent getPanel();

    public abstract void apply(CodeStyleSettings settings);

    public abstract boolean isModified(CodeStyleSettings settings);

    protected abstract void resetImpl(CodeStyleSettings settings);

    protected abstract FileType getFileType();

    protected abstract String getPreviewText();

    /**
     * This stub never reads the right margin, whereas IntelliJ applies it to the preview editor.
     */
    protected abstract int getRightMargin();

    protected abstract String getTabTitle();

    protected abstract EditorHighlighter createHighlighter(EditorColorsScheme scheme);

    public CodeStyleSettings getSettings() {
        return settings;
    }

    public final void reset(CodeStyleSettings settings) {
        resetting = true;
        try {
            resetImpl(settings);
        } finally {
            resetting = false;
        }
        updatePreview();
    }

    /**
     * Reads a resource that sits next to the given class.
     */
    public static String readFromFile(Class<?> resourceContainerClass, String fileName) {
        try (InputStream stream = resourceContainerClass.getResourceAsStream(fileName)) {
            if (stream == null) {
                throw new IllegalArgumentException("No " + fileName + " beside " + resourceContainerClass.getName());
            }
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    protected void installPreviewPanel(JPanel previewPanel) {
        preview = new JTextPane();
        preview.setEditable(false);
        preview.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        previewPanel.setLayout(new BorderLayout());
        previewPanel.add(new JScrollPane(preview), BorderLayout.CENTER);
    }

    /**
     * Every check box, combo box and spinner inside the component refreshes the preview on change.
     */
    protected void addPanelToWatch(Component component) {
        if (component instanceof AbstractButton button) {
            button.addActionListener(e -> updatePreview());
        } else if (component instanceof JComboBox<?> comboBox) {
            comboBox.addActionListener(e -> updatePreview());
        } else if (component instanceof JSpinner spinner) {
            spinner.addChangeListener(e -> updatePreview());
        }
        if (component instanceof Container container) {
            for (Component child : container.getComponents()) {
                addPanelToWatch(child);
            }
        }
    }

    /**
     * The text the preview shows: the sample reformatted with this panel's options applied to its
     * settings.
     */
    protected String getPreviewContent() {
        apply(settings);
        return Reformat.reformat(getPreviewText(), getFileType(), settings);
    }

    protected void updatePreview() {
        if (preview == null || resetting) {
            return;
        }
        String text = getPreviewContent();
        preview.setText(text);
        StyledDocument document = preview.getStyledDocument();
        // The highlighter gets a null scheme here, whereas IntelliJ passes the color scheme of the
        // preview editor.
        createHighlighter(null).highlight(text, (range, keys) -> {
            for (TextAttributesKey key : keys) {
                while (key != null && !COLORS.containsKey(key.getExternalName())) {
                    key = key.getFallbackAttributeKey();
                }
                if (key != null) {
                    SimpleAttributeSet attributes = new SimpleAttributeSet();
                    StyleConstants.setForeground(attributes, COLORS.get(key.getExternalName()));
                    document.setCharacterAttributes(range[0], range[1] - range[0], attributes, true);
                }
            }
        });
    }
}

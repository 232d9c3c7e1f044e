/*
 * Builds the Alignment tab of the SQL code style settings, with a left column holding one checkbox
 * for aligning AS keywords and a right column holding the preview editor. resetImpl fills the
 * checkbox from SqlCodeStyleSettings.ALIGN_AS, isModified compares the two, and apply writes the
 * checkbox back, so all three work on the same custom settings object taken from the
 * CodeStyleSettings they receive.
 */
package com.obriro.sql.formatting;

import com.obriro.sql.Bundle;
import com.obriro.sql.api.SqlFileType;
import com.obriro.sql.highlighting.SqlSyntaxHighlighter;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.ide.highlighter.HighlighterFactory;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.ui.components.JBScrollPane;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;

import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

import org.jetbrains.annotations.NotNull;

/**
 * Code Style: Alignment settings panel.
 *
 */
final public class SqlAlignmentOptionPanel extends CodeStyleAbstractPanel {

	private final JPanel mainPanel;
	private final JCheckBox alignAs;
	
	public SqlAlignmentOptionPanel(CodeStyleSettings settings) {
		super(settings);
		mainPanel = new JPanel();

		// One row and two columns: the options scroll pane goes in column 0 and the preview in
		// column 1, with a horizontal gap of 4 between them.
		mainPanel.setLayout(new GridLayoutManager(1, 2, new Insets(0, 0, 0, 0), 4, -1, false, false));
		final JScrollPane optionsPanel = new JBScrollPane();
		// With horizontal scrolling turned off, the fixed-width options column can only scroll
		// vertically.
		optionsPanel.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		mainPanel.add(optionsPanel, new GridConstraints(0 ,0 ,1 ,1 ,GridConstraints.ANCHOR_NORTHWEST ,GridConstraints.FILL_NONE ,GridConstraints.SIZEPOLICY_FIXED ,GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW ,null ,null ,null));
		optionsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), null, TitledBorder.DEFAULT_JUSTIFICATION ,TitledBorder.DEFAULT_POSITION ,null ,null));
		final JPanel optionPanel = new JPanel();
		// Four rows by two columns inside a 9 pixel inset, but only row 0, column 1 is used, and
		// the checkbox fills it.
		optionPanel.setLayout(new GridLayoutManager(4, 2, new Insets(9, 9, 9, 9), -1, -1, false, false));
		optionsPanel.setViewportView(optionPanel);
		alignAs = new JCheckBox(Bundle.i18n("sql.option.align.as"));
		optionPanel.add(alignAs, new GridConstraints(0 ,1 ,1 ,1 ,GridConstraints.ANCHOR_WEST ,GridConstraints.FILL_HORIZONTAL ,GridConstraints.SIZEPOLICY_CAN_GROW ,GridConstraints.SIZEPOLICY_FIXED ,null ,null ,null));
		JPanel previewPanel = new JPanel();
		// The preview editor is installed into this panel, which then goes in the column marked
		// WANT_GROW, so the preview takes any extra width.
		installPreviewPanel(previewPanel);
		mainPanel.add(previewPanel, new GridConstraints(0 ,1 ,1 ,1 ,GridConstraints.ANCHOR_CENTER ,GridConstraints.FILL_BOTH ,GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW ,GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW ,null ,null ,null));

		// Registers the whole component tree with the base panel, so toggling the checkbox is
		// picked up there.
		addPanelToWatch(mainPanel);
	}


	@NotNull
	@Override
	protected FileType getFileType() {
		return SqlFileType.INSTANCE;
	}

	@Override
	public JComponent getPanel() {
		return mainPanel;
	}

	@Override
	protected String getPreviewText() {
		// The sample SQL for the preview comes from a resource named preview.sql, resolved
		// relative to this class.
		return readFromFile(getClass(), "preview.sql");
	}

	@Override
	protected int getRightMargin() {
		// Right margin, in columns, used for the preview.
		return 64;
	}

	@Override
	@NotNull
	protected String getTabTitle() {
		return Bundle.i18n("sql.option.tab.alignment");
	}

	@Override
	protected EditorHighlighter createHighlighter(@NotNull EditorColorsScheme scheme) {
		return HighlighterFactory.createHighlighter(new SqlSyntaxHighlighter(), scheme);
	}


	@Override
	public void apply(@NotNull CodeStyleSettings codeSettings) {
		// Copies the checkbox state into the custom settings. This tab has no other option, so
		// this is the whole write-back.
		SqlCodeStyleSettings settings = codeSettings.getCustomSettings(SqlCodeStyleSettings.class);
		settings.ALIGN_AS = alignAs.isSelected();
	}


	@Override
	protected void resetImpl(@NotNull CodeStyleSettings codeSettings) {
		SqlCodeStyleSettings settings = codeSettings.getCustomSettings(SqlCodeStyleSettings.class);
		alignAs.setSelected(settings.ALIGN_AS);
	}

	/**
	 * True only when the checkbox state differs from the stored ALIGN_AS value.
	 */
	public boolean isModified(CodeStyleSettings codeSettings) {
		SqlCodeStyleSettings settings = codeSettings.getCustomSettings(SqlCodeStyleSettings.class);
		return alignAs.isSelected() != settings.ALIGN_AS;
	}

}

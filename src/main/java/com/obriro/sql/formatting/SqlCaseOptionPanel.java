/*
 * Builds the case tab of the SQL code style settings. It holds four combo boxes, one per token
 * category, and each lists every CaseStyle; a highlighted preview of sample SQL sits beside them.
 * resetImpl copies the stored ordinals from SqlCodeStyleSettings into the combos. isModified
 * compares the current selections with those ordinals, and apply writes the selections back as
 * ordinals. Labels pass through setText, which strips '&' mnemonic markers before the text is
 * shown.
 */
package com.obriro.sql.formatting;

import com.obriro.sql.Bundle;
import com.obriro.sql.api.SqlFileType;
import com.obriro.sql.formatting.SqlCodeStyleSettings.CaseStyle;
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
import com.intellij.util.ui.PresentableEnumUtil;

import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

import org.jetbrains.annotations.NotNull;

public final class SqlCaseOptionPanel extends CodeStyleAbstractPanel {
  private final JPanel mainPanel;
  private final JComboBox<CaseStyle> keywordCaseStyles;
  private final JComboBox<CaseStyle> identifierCaseStyles;
  private final JComboBox<CaseStyle> functionCaseStyles;
  private final JComboBox<CaseStyle> datatypeCaseStyles;

  public SqlCaseOptionPanel(CodeStyleSettings settings) {
    super(settings);

    this.mainPanel = new JPanel();
    // One row and two columns, with the option list on the left, the preview on the right and a
    // horizontal gap of 4 between them.
    this.mainPanel.setLayout(new GridLayoutManager(1, 2, new Insets(0, 0, 0, 0), 4, -1, false, false));

    JScrollPane optionsPanel = new JBScrollPane();
    // The option list keeps a fixed width, so it only ever scrolls vertically.
    optionsPanel.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    this.mainPanel.add(optionsPanel, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_NORTHWEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
    optionsPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), null, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));

    JPanel optionPanel = new JPanel();
    // Four rows, one per combo created below, so any row index passed to createCombo must stay in
    // 0..3.
    optionPanel.setLayout(new GridLayoutManager(4, 2, new Insets(9, 9, 9, 9), -1, -1, false, false));
    optionsPanel.setViewportView(optionPanel);

    this.keywordCaseStyles = this.createCombo(optionPanel, 0, Bundle.i18n("sql.option.case.type.keyword"));
    this.identifierCaseStyles = this.createCombo(optionPanel, 1, Bundle.i18n("sql.option.case.type.identifier"));
    this.functionCaseStyles = this.createCombo(optionPanel, 2, Bundle.i18n("sql.option.case.type.function"));
    this.datatypeCaseStyles = this.createCombo(optionPanel, 3, Bundle.i18n("sql.option.case.type.datatype"));

    JPanel previewPanel = new JPanel();
    this.installPreviewPanel(previewPanel);
    // Only the preview column wants to grow, so extra width goes to it rather than to the option
    // list.
    this.mainPanel.add(previewPanel, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
    // Hands the whole panel to the base class so it can watch these controls for changes.
    this.addPanelToWatch(this.mainPanel);
  }

  /**
   * Adds one labelled row at the given index, with the label in column 0 and, in column 1, a combo
   * filled with every CaseStyle constant shown by its presentable text. The combo is returned so
   * the caller can keep it as a field.
   */
  private JComboBox<CaseStyle> createCombo(JPanel optionPanel, int index, String name) {
    JLabel label = new JLabel();
    this.setText(label, name);
    optionPanel.add(label, new GridConstraints(index, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));

    JComboBox<CaseStyle> styles = new JComboBox<>();
    PresentableEnumUtil.fill(styles, CaseStyle.class);
    optionPanel.add(styles, new GridConstraints(index, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    return styles;
  }

  @NotNull
  @Override
  protected FileType getFileType() {
    return SqlFileType.INSTANCE;
  }

  @Override
  public JComponent getPanel() {
    return this.mainPanel;
  }

  @Override
  protected String getPreviewText() {
    // The preview sample is read from the resource preview.sql, found relative to this class.
    return readFromFile(this.getClass(), "preview.sql");
  }

  @Override
  protected int getRightMargin() {
    return 64;
  }

  @NotNull
  @Override
  protected String getTabTitle() {
    return Bundle.i18n("sql.option.tab.case");
  }

  @Override
  protected EditorHighlighter createHighlighter(@NotNull EditorColorsScheme scheme) {
    return HighlighterFactory.createHighlighter(new SqlSyntaxHighlighter(), scheme);
  }

  /**
   * Each selection is written as a CaseStyle ordinal, and an empty selection is stored as
   * DO_NOT_CHANGE through getId.
   */
  @Override
  public void apply(@NotNull CodeStyleSettings settings) {
    SqlCodeStyleSettings customSettings = settings.getCustomSettings(SqlCodeStyleSettings.class);
    customSettings.SQL_KEYWORD_CASE_OPTION = CaseStyle.getId((CaseStyle) this.keywordCaseStyles.getSelectedItem());
    customSettings.SQL_IDENTIFIER_CASE_OPTION = CaseStyle.getId((CaseStyle) this.identifierCaseStyles.getSelectedItem());
    customSettings.SQL_FUNCTION_CASE_OPTION = CaseStyle.getId((CaseStyle) this.functionCaseStyles.getSelectedItem());
    customSettings.SQL_DATA_TYPE_CASE_OPTION = CaseStyle.getId((CaseStyle) this.datatypeCaseStyles.getSelectedItem());
  }

  /**
   * An ordinal outside the enum range selects DO_NOT_CHANGE, because CaseStyle.get falls back to
   * it.
   */
  @Override
  protected void resetImpl(@NotNull CodeStyleSettings settings) {
    SqlCodeStyleSettings customSettings = settings.getCustomSettings(SqlCodeStyleSettings.class);
    this.keywordCaseStyles.setSelectedItem(CaseStyle.get(customSettings.SQL_KEYWORD_CASE_OPTION));
    this.identifierCaseStyles.setSelectedItem(CaseStyle.get(customSettings.SQL_IDENTIFIER_CASE_OPTION));
    this.functionCaseStyles.setSelectedItem(CaseStyle.get(customSettings.SQL_FUNCTION_CASE_OPTION));
    this.datatypeCaseStyles.setSelectedItem(CaseStyle.get(customSettings.SQL_DATA_TYPE_CASE_OPTION));
  }

  /**
   * Identity comparison is enough because enum constants are singletons. A stored ordinal that is
   * out of range compares as DO_NOT_CHANGE, so such settings read as unmodified while
   * DO_NOT_CHANGE is selected.
   */
  @Override
  public boolean isModified(CodeStyleSettings settings) {
    SqlCodeStyleSettings customSettings = settings.getCustomSettings(SqlCodeStyleSettings.class);
    return this.keywordCaseStyles.getSelectedItem() != CaseStyle.get(customSettings.SQL_KEYWORD_CASE_OPTION) ||
      this.identifierCaseStyles.getSelectedItem() != CaseStyle.get(customSettings.SQL_IDENTIFIER_CASE_OPTION) ||
      this.functionCaseStyles.getSelectedItem() != CaseStyle.get(customSettings.SQL_FUNCTION_CASE_OPTION) ||
      this.datatypeCaseStyles.getSelectedItem() != CaseStyle.get(customSettings.SQL_DATA_TYPE_CASE_OPTION);
  }

  /**
   * A single '&' marks the next character as the mnemonic, '&&' gives a literal '&', and a
   * trailing '&' is dropped. For example, "&Keyword" shows "Keyword" with mnemonic 'K' at index 0,
   * while "A&&B" shows "A&B" with no mnemonic.
   */
  private void setText(Object control, String text) {
    char mnemonic = 0;
    StringBuilder realText = new StringBuilder();
    int mnemonicIndex = -1;
    for (int i = 0; i < text.length(); i++) {
      if (text.charAt(i) != '&') {
        realText.append(text.charAt(i));
      } else if (++i == text.length()) {
        break;
      } else if (text.charAt(i) == '&') {
        realText.append(text.charAt(i));
      } else {
        // When several characters are marked, the last one wins, because each overwrites the
        // mnemonic and its index.
        mnemonic = text.charAt(i);
        // The index is taken before appending, so it points at the marked character in the
        // stripped text.
        mnemonicIndex = realText.length();
        realText.append(text.charAt(i));
      }
    }

    // Set the text into the control

    if (control instanceof JLabel) {
      ((JLabel)control).setText(realText.toString());
      // An index of -1 means no marker was found, so no mnemonic is set.
      if (mnemonicIndex != -1) {
        ((JLabel)control).setDisplayedMnemonic(mnemonic);
        ((JLabel)control).setDisplayedMnemonicIndex(mnemonicIndex);
      }
    }
    else if (control instanceof AbstractButton) {
      ((AbstractButton)control).setText(realText.toString());
      // Buttons get the same handling, and a control of any other type is left untouched.
      if (mnemonicIndex != -1) {
        ((AbstractButton)control).setMnemonic(mnemonic);
        ((AbstractButton)control).setDisplayedMnemonicIndex(mnemonicIndex);
      }
    }
  }
}

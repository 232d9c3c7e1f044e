package com.intellij.util.ui;

import java.awt.Component;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Host stand-in: fills a combo box with an enum's constants, shown by their presentable text.
 */
public final class PresentableEnumUtil {
    private PresentableEnumUtil() {
    }

    public static <T extends Enum<T> & PresentableEnum> void fill(JComboBox<T> comboBox, Class<T> enumClass) {
        comboBox.setModel(new DefaultComboBoxModel<>(enumClass.getEnumConstants()));
        comboBox.setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
                Object text = value instanceof PresentableEnum presentable ? presentable.getPresentableText() : value;
                return super.getListCellRendererComponent(list, text, index, selected, focus);
            }
        });
    }
}

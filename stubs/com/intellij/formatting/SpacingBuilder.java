package com.intellij.formatting;

import com.intellij.lang.ASTNode;
import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.tree.IElementType;
import com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Host stand-in: spacing rules by the element types of two adjacent blocks. The first rule that
 * matches gives the spacing; line breaks and blank lines are kept as the common settings say.
 */
public class SpacingBuilder {
    private final CommonCodeStyleSettings settings;
    private final List<Rule> rules = new ArrayList<>();

    public SpacingBuilder(CodeStyleSettings settings, Language language) {
        this.settings = settings.getCommonSettings(language);
    }

    private record Rule(TokenSet left, TokenSet right, boolean pair, Spacing spacing) {
        boolean matches(ASTNode parent, IElementType type1, IElementType type2) {
            if (pair) {
                return left.contains(type1) && hasChild(parent, right) || right.contains(type2) && hasChild(parent, left);
            }
            return (left == null || left.contains(type1)) && (right == null || right.contains(type2));
        }

        private static boolean hasChild(ASTNode parent, TokenSet types) {
            return parent != null && parent.getChildren(types).length > 0;
        }
    }

    /**
     * The spacing a rule gives once its number of spaces is set.
     */
    public final class RuleBuilder {
        private final List<Rule> pending = new ArrayList<>();

        private RuleBuilder(TokenSet left, TokenSet right, boolean pair) {
            pending.add(new Rule(left, right, pair, null));
        }

        private RuleBuilder also(TokenSet left, TokenSet right) {
            pending.add(new Rule(left, right, false, null));
            return this;
        }

        public SpacingBuilder spaces(int count) {
            Spacing spacing = Spacing.createSpacing(count, count, 0, settings.KEEP_LINE_BREAKS, settings.KEEP_BLANK_LINES_IN_CODE);
            for (Rule rule : pending) {
                rules.add(new Rule(rule.left(), rule.right(), rule.pair(), spacing));
            }
            return SpacingBuilder.this;
        }

        public SpacingBuilder spaceIf(boolean option) {
            return spaces(option ? 1 : 0);
        }
    }

    public RuleBuilder before(IElementType type) {
        return before(TokenSet.create(type));
    }

    public RuleBuilder before(TokenSet types) {
        return new RuleBuilder(null, types, false);
    }

    public RuleBuilder after(IElementType type) {
        return after(TokenSet.create(type));
    }

    public RuleBuilder after(TokenSet types) {
        return new RuleBuilder(types, null, false);
    }

    public RuleBuilder around(IElementType type) {
        return around(TokenSet.create(type));
    }

    public RuleBuilder around(TokenSet types) {
        return new RuleBuilder(types, null, false).also(null, types);
    }

    public RuleBuilder between(TokenSet left, IElementType right) {
        return between(left, TokenSet.create(right));
    }

    public RuleBuilder between(TokenSet left, TokenSet right) {
        return new RuleBuilder(left, right, false);
    }

    public RuleBuilder withinPair(IElementType left, IElementType right) {
        return new RuleBuilder(TokenSet.create(left), TokenSet.create(right), true);
    }

    public Spacing getSpacing(Block parent, Block child1, Block child2) {
        if (!(child1 instanceof ASTBlock block1) || !(child2 instanceof ASTBlock block2)) {
            return null;
        }
        ASTNode parentNode = parent instanceof ASTBlock block ? block.getNode() : null;
        IElementType type1 = block1.getNode().getElementType();
        IElementType type2 = block2.getNode().getElementType();
        for (Rule rule : rules) {
            if (rule.matches(parentNode, type1, type2)) {
                return rule.spacing();
            }
        }
        return null;
    }
}

/*
 * Turns the SQL AST into formatter blocks, one per non-whitespace node, and builds the tree
 * eagerly because each block's constructor creates its children. The public constructor makes the
 * root and builds one SpacingBuilder from the settings. Every child is made through the private
 * constructor and shares that builder. Children of select lists, FROM arguments and GROUP BY lists
 * get shared Alignment objects. Indentation is chosen from the element type's name, from where
 * comments sit, and from whether a child starts on a later line than its enclosing math or logic
 * expression.
 */
package com.obriro.sql.formatting;

import com.obriro.sql.language.SqlLanguage;
import com.obriro.sql.psi.SqlTokenSet;
import com.obriro.sql.psi.SqlType;
import com.intellij.formatting.ASTBlock;
import com.intellij.formatting.Alignment;
import com.intellij.formatting.Block;
import com.intellij.formatting.ChildAttributes;
import com.intellij.formatting.Indent;
import com.intellij.formatting.Spacing;
import com.intellij.formatting.SpacingBuilder;
import com.intellij.formatting.Wrap;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.TokenType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.formatter.FormatterUtil;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a portion of a PSI tree that should be aligned as a single unit according to formatting settings.
 */
final public class SqlBlock implements ASTBlock {

	private final ASTNode node;
	private final Alignment alignment;
	private final Indent indent;
	private final Wrap wrap;
	private final CodeStyleSettings settings;
	/**
	 * Built once at the root and handed unchanged to every descendant, so all blocks resolve
	 * spacing with the same rules.
	 */
	private final SpacingBuilder spacingBuilder;
	/**
	 * Filled in the constructor, so the whole subtree exists as soon as the root is built.
	 */
	private final List<Block> childBlocks;

	public SqlBlock(ASTNode node, Alignment alignment, Indent indent, CodeStyleSettings settings) {
		this.node = node;
		this.alignment = alignment;
		this.indent = indent;
		this.wrap = null;
		this.settings = settings;

		this.spacingBuilder = createSpacingBuilder();
		// Must come after the spacingBuilder assignment, because createChildBlocks passes
		// spacingBuilder to each child. Swapping the two lines would give the children a null
		// builder.
		this.childBlocks = createChildBlocks();

	}

	private SqlBlock(ASTNode node, Alignment alignment, Indent indent,
			CodeStyleSettings settings, SpacingBuilder spacingBuilder) {
		this.node = node;
		this.alignment = alignment;
		this.indent = indent;
		this.wrap = null;
		this.settings = settings;
		this.spacingBuilder = spacingBuilder;

		this.childBlocks = createChildBlocks();
	}

	@Override
	public ASTNode getNode() {
		return node;
	}

	@Override
	public Indent getIndent() {
		return indent;
	}

	@Override
	public Alignment getAlignment() {
		return alignment;
	}

	@Override
	public Wrap getWrap() {
		return wrap;
	}

	@Override
	public boolean isIncomplete() {
		return FormatterUtil.isIncomplete(node);
	}

	@NotNull
	@Override
	public TextRange getTextRange() {
		return node.getTextRange();
	}

	@Override
	public Spacing getSpacing(Block child1, @NotNull Block child2) {
		return spacingBuilder.getSpacing(this, child1, child2);
	}

	@Override
	public boolean isLeaf() {
		// A block is a leaf only when its node has no children at all. A node whose children are
		// all whitespace is not a leaf, yet it has no sub-blocks.
		return node.getFirstChildNode() == null;
	}

	@NotNull
	@Override
	public ChildAttributes getChildAttributes(int newChildIndex) {
		// A child typed at this position gets no extra indent and takes this block's own
		// alignment.
		return new ChildAttributes(Indent.getIndent(Indent.Type.NONE, true, true), alignment);
	}

	@NotNull
	@Override
	public List<Block> getSubBlocks() {
		return childBlocks;
	}

	private List<Block> createChildBlocks() {
		// The array includes whitespace children. They are dropped below, since the formatter
		// produces whitespace between blocks from the spacing rules.
		ASTNode[] childNodes = node.getChildren(null);
		List<Block> blocks = new ArrayList<Block>(childNodes.length);
		IElementType nodeType = node.getElementType();

		SqlCodeStyleSettings localSettings = settings.getCustomSettings(SqlCodeStyleSettings.class);

		// Both stay null outside the three list types, so children of any other node get no
		// alignment.
		Alignment alias = null;
		Alignment def = null;

		// Inside these three list types, all AS keywords share one Alignment and every other child
		// shares another. Passing true to createAlignment allows aligned text to shift backward.
		if (nodeType == SqlType.I_SELECT_SUBLIST_LIST || nodeType == SqlType.I_FROM_CLAUSE_ARGUMENT
				|| nodeType == SqlType.I_GROUP_BY_ELEMENT_LIST) {
			alias = Alignment.createAlignment(true);
			def = Alignment.createAlignment(true);
		}
		for (ASTNode child : childNodes) {
			if (child.getElementType() != TokenType.WHITE_SPACE) {
				// Only direct AS children of this node are affected. When ALIGN_AS is off, AS
				// keywords go into def together with everything else.
				Alignment alignment = (localSettings.ALIGN_AS && child.getElementType() == SqlType.AS) ? alias : def;
				blocks.add(new SqlBlock(child, alignment, getChildIndent(child), settings, spacingBuilder));
			}
		}
		return blocks;
	}

	/**
	 * Checks run in order: the parent's type, then a comment placed before an indented node, then
	 * position inside a math or logic expression. The first match gives a normal indent, and
	 * otherwise the child gets none.
	 */
	private Indent getChildIndent(ASTNode child) {
		// Every child of an indented node is indented, whatever its own type.
		if (isIndented(node))
			return Indent.getNormalIndent();
		if (isCommentBeforeIndented(child))
			return Indent.getNormalIndent();

		if (isMathOnTheNextLine(child))
			return Indent.getNormalIndent();



		return Indent.getNoneIndent();
	}

	private boolean isMathOnTheNextLine(ASTNode child) {
		ASTNode mathParent = getMathParent(child);
		if (mathParent == null)
			return false;

		PsiElement childPsi = child.getPsi();
		PsiFile file = childPsi.getContainingFile();
		Document document = file.getFileDocument();

		int mathOffset = mathParent.getPsi().getTextOffset();
		int childOffset = childPsi.getTextOffset();

		int mathLineNumber = document.getLineNumber(mathOffset);
		int childLineNumber = document.getLineNumber(childOffset);

		return childLineNumber != mathLineNumber;
	}

	/**
	 * The walk upward starts at the child's parent, so the block's own node can match. It returns
	 * the nearest I_MATH_EXPRESSION or I_LOGIC_ARGUMENT ancestor, or null when it passes the root.
	 */
	private ASTNode getMathParent(ASTNode child) {
		ASTNode parent = child.getTreeParent();
		while (parent != null) {
			if (parent.getElementType() == SqlType.I_MATH_EXPRESSION
					|| parent.getElementType() == SqlType.I_LOGIC_ARGUMENT)
				return parent;
			parent = parent.getTreeParent();
		}
		return null;
	}

	/**
	 * Lets a comment placed just before an indented node take that node's indent instead of
	 * staying at the parent's level.
	 */
	private boolean isCommentBeforeIndented(ASTNode child) {
		if (!SqlTokenSet.COMMENTARY.contains(child.getElementType()))
			return false;
		else {
			ASTNode next = getNextSibling(child);
			return next != null && isIndented(next);
		}
	}

	/**
	 * Skips any number of whitespace siblings and returns the first sibling of another type, or
	 * null when the parent's children run out.
	 */
	private ASTNode getNextSibling(ASTNode node) {
		while (true) {
			if (node == null)
				return null;
			PsiElement nextPsi = node.getPsi().getNextSibling();
			if (nextPsi == null)
				return null;
			ASTNode next = nextPsi.getNode();
			if (next.getElementType() == TokenType.WHITE_SPACE) {
				node = next;
			}
			else
				return next;
		}
	}

	private boolean isIndented(ASTNode node) {
		// A type counts as indented when its toString value begins with I_, so the type's printed
		// name decides indentation.
		return node.getElementType().toString().startsWith("I_");
	}

	private SpacingBuilder createSpacingBuilder() {
		CommonCodeStyleSettings commonSettings = settings.getCommonSettings(SqlLanguage.INSTANCE);
		SqlCodeStyleSettings localSettings = settings.getCustomSettings(SqlCodeStyleSettings.class);

		// SpacingBuilder checks its rules in the order they were added and uses the first one that
		// matches. The specific rules therefore beat the broad KEYWORD_NAME and FUNCTIONS rules
		// further down. For example, a keyword followed by a left paren follows
		// SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN, not the one-space rule around keywords.
		return new SpacingBuilder(settings, SqlLanguage.INSTANCE)
				.withinPair(SqlType.LEFTBRACKET, SqlType.RIGHTBRACKET).spaceIf(commonSettings.SPACE_WITHIN_BRACKETS)
				.withinPair(SqlType.LEFTBRACE, SqlType.RIGHTBRACE).spaceIf(false)
				.after(SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_AFTER_LEFT_PAREN)
				.before(SqlType.RIGHTPAREN).spaceIf(localSettings.SPACE_BEFORE_RIGHT_PAREN)
				.between(SqlTokenSet.DATA_TYPES, SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_BETWEEN_DATA_TYPE_AND_LEFT_PAREN)
				.between(SqlTokenSet.ELEMENT_NAME, SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_BETWEEN_IDENTIFIER_AND_LEFT_PAREN)
				.between(SqlTokenSet.FUNCTIONS, SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_BETWEEN_FUNCTION_AND_LEFT_PAREN)
				.between(SqlTokenSet.NON_RESERVED, SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_BETWEEN_NON_RESERVED_AND_LEFT_PAREN)
				.between(SqlTokenSet.KEYWORD_NAME, SqlType.LEFTPAREN).spaceIf(localSettings.SPACE_BETWEEN_KEYWORD_AND_LEFT_PAREN)
				.before(SqlType.COMMA).spaceIf(commonSettings.SPACE_BEFORE_COMMA)
				.after(SqlType.COMMA).spaceIf(commonSettings.SPACE_AFTER_COMMA)
				.before(SqlType.DOT).spaceIf(localSettings.SPACE_BEFORE_DOT)
				.after(SqlType.DOT).spaceIf(localSettings.SPACE_AFTER_DOT)
				.before(SqlType.COLON).spaceIf(false)
				.after(SqlType.COLON).spaceIf(false)
				.before(SqlType.SEMICOLON).spaceIf(commonSettings.SPACE_BEFORE_SEMICOLON)
				.after(SqlType.SEMICOLON).spaceIf(true)
				.around(SqlTokenSet.RELATIONAL_OPERATORS).spaceIf(commonSettings.SPACE_AROUND_RELATIONAL_OPERATORS)
				.around(SqlTokenSet.LOGICAL_OPERATORS).spaceIf(commonSettings.SPACE_AROUND_LOGICAL_OPERATORS)
				.around(SqlTokenSet.ADDITIVE_OPERATORS).spaceIf(commonSettings.SPACE_AROUND_ADDITIVE_OPERATORS)
				.around(SqlTokenSet.MULTIPLICATIVE_OPERATORS).spaceIf(commonSettings.SPACE_AROUND_MULTIPLICATIVE_OPERATORS)
				.between(SqlTokenSet.KEYWORD_NAME, SqlType.DATA_TYPE).spaces(1)
				.between(SqlTokenSet.ELEMENT_NAME, SqlType.DATA_TYPE).spaces(1)
				.between(SqlTokenSet.ELEMENT_NAME, SqlTokenSet.KEYWORD_NAME).spaces(1)
				.between(SqlTokenSet.ELEMENT_NAME, SqlTokenSet.ELEMENT_NAME).spaces(1)
				.around(SqlTokenSet.KEYWORD_NAME).spaces(1)
				.before(SqlTokenSet.FUNCTIONS).spaces(1)
				.after(SqlTokenSet.FUNCTIONS).spaces(0)
				.around(SqlType.BLOCK_COMMENT).spaces(1);
	}
}

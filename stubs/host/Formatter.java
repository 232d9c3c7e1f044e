package host;

import com.intellij.formatting.ASTBlock;
import com.intellij.formatting.Alignment;
import com.intellij.formatting.Block;
import com.intellij.formatting.Indent;
import com.intellij.formatting.Spacing;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lang.ParserDefinition;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;
import com.intellij.psi.tree.TokenSet;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the IDE's formatter engine. It walks the block tree, asks each parent block for the
 * spacing of every two adjacent children and lays out the leaves in a new text:
 * <ul>
 * <li>Spacing: line feeds are kept when the spacing keeps line breaks, at most its blank lines plus
 * one; on one line the spacing's minimum spaces, or the original spaces within its minimum and
 * maximum. No spacing keeps the line feeds and spaces as they were. A line comment always ends its
 * line. White space before the first block goes, and after the last one only a line feed stays.</li>
 * <li>Indent of a block that starts a line: its indent (normal is the indent options' size, none is
 * zero) plus those of the blocks starting with it, added to the column of the nearest enclosing
 * block that starts a line; an absolute indent counts from column zero.</li>
 * <li>Alignment: a block is put in the column of its anchor, the last earlier block of its alignment
 * that starts a line, else the first; blocks on the anchor's line are left alone. A block further
 * right than its anchor moves the anchor to its column when the alignment allows backward shift.</li>
 * </ul>
 */
final class Formatter {
    private record Leaf(List<Block> chain, Spacing spacing, boolean lineComment) {
        Block block() {
            return chain.getLast();
        }
    }

    /** Where a block was put: its line, its column and whether it starts its line. */
    private record Place(int line, int column, boolean startsLine) {
    }

    private final CharSequence text;
    private final CommonCodeStyleSettings.IndentOptions indentOptions;
    private final TokenSet comments;
    private final List<Leaf> leaves = new ArrayList<>();
    private final Map<Alignment, Integer> shiftedColumns = new IdentityHashMap<>();
    private Spacing pendingSpacing;
    private boolean shifted;

    private Formatter(CharSequence text, CommonCodeStyleSettings settings) {
        this.text = text;
        this.indentOptions = settings.getIndentOptions();
        ParserDefinition definition = LanguageParserDefinitions.INSTANCE.forLanguage(settings.getLanguage());
        this.comments = definition == null ? TokenSet.EMPTY : definition.getCommentTokens();
    }

    /**
     * The text laid out as the blocks over it and the settings of its language say.
     */
    static String format(Block root, CharSequence text, CommonCodeStyleSettings settings) {
        Formatter formatter = new Formatter(text, settings);
        formatter.collect(root, new ArrayList<>());
        if (formatter.leaves.isEmpty()) {
            return text.toString();
        }
        String result = formatter.layout();
        for (int pass = 0; formatter.shifted && pass < 10; pass++) {
            formatter.shifted = false;
            result = formatter.layout();
        }
        return result;
    }

    private void collect(Block block, List<Block> chain) {
        chain.add(block);
        List<Block> children = block.getSubBlocks().stream().filter(child -> !child.getTextRange().isEmpty()).toList();
        if (children.isEmpty()) {
            boolean lineComment = block instanceof ASTBlock leaf && comments.contains(leaf.getNode().getElementType())
                    && !block.getTextRange().subSequence(text).toString().endsWith("*/");
            leaves.add(new Leaf(List.copyOf(chain), pendingSpacing, lineComment));
            pendingSpacing = null;
        }
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                pendingSpacing = block.getSpacing(children.get(i - 1), children.get(i));
            }
            collect(children.get(i), chain);
        }
        chain.removeLast();
    }

    /**
     * One pass over the leaves; it notes the alignments a later block shifted backwards.
     */
    private String layout() {
        StringBuilder out = new StringBuilder();
        Map<Block, Place> places = new IdentityHashMap<>();
        Map<Alignment, List<Place>> aligned = new IdentityHashMap<>();
        int line = 0;
        int column = 0;
        int end = 0;
        Leaf previous = null;
        for (Leaf leaf : leaves) {
            TextRange range = leaf.block().getTextRange();
            String gap = text.subSequence(end, range.getStartOffset()).toString();
            List<Block> starting = leaf.chain().stream().filter(block -> block.getTextRange().getStartOffset() == range.getStartOffset()).toList();
            boolean startsLine = previous == null;
            if (previous != null && !gap.isBlank()) {
                out.append(gap);
                line += (int) gap.chars().filter(c -> c == '\n').count();
                column = gap.contains("\n") ? gap.length() - gap.lastIndexOf('\n') - 1 : column + gap.length();
            } else if (previous != null) {
                int lineFeeds = lineFeeds(gap, leaf.spacing(), previous.lineComment());
                int start = lineFeeds > 0 ? indent(leaf, places) : column + spaces(gap, leaf.spacing());
                for (Block block : starting) {
                    if (block.getAlignment() != null) {
                        start = align(block.getAlignment(), aligned.get(block.getAlignment()), line + lineFeeds, lineFeeds > 0, start);
                    }
                }
                out.append("\n".repeat(lineFeeds)).append(lineFeeds > 0 ? indentText(start) : " ".repeat(start - column));
                line += lineFeeds;
                column = start;
                startsLine = lineFeeds > 0;
            }
            Place place = new Place(line, column, startsLine);
            for (Block block : starting) {
                places.put(block, place);
                if (block.getAlignment() != null) {
                    aligned.computeIfAbsent(block.getAlignment(), key -> new ArrayList<>()).add(place);
                }
            }
            String leafText = range.subSequence(text).toString();
            out.append(leafText);
            line += (int) leafText.chars().filter(c -> c == '\n').count();
            column = leafText.contains("\n") ? leafText.length() - leafText.lastIndexOf('\n') - 1 : column + leafText.length();
            end = range.getEndOffset();
            previous = leaf;
        }
        return out.append(text.subSequence(end, text.length()).toString().contains("\n") ? "\n" : "").toString();
    }

    private static int lineFeeds(String gap, Spacing spacing, boolean afterLineComment) {
        int lineFeeds = (int) gap.chars().filter(c -> c == '\n').count();
        if (spacing != null) {
            lineFeeds = spacing.shouldKeepLineFeeds() ? Math.min(lineFeeds, spacing.getKeepBlankLines() + 1) : 0;
            lineFeeds = Math.max(lineFeeds, spacing.getMinLineFeeds());
        }
        return afterLineComment ? Math.max(lineFeeds, 1) : lineFeeds;
    }

    private static int spaces(String gap, Spacing spacing) {
        if (spacing == null) {
            return gap.length();
        }
        int spaces = gap.contains("\n") ? spacing.getMinSpaces() : gap.length();
        return Math.max(spacing.getMinSpaces(), Math.min(spaces, spacing.getMaxSpaces()));
    }

    /**
     * The indent of a leaf that starts a line.
     */
    private int indent(Leaf leaf, Map<Block, Place> places) {
        List<Block> chain = leaf.chain();
        int start = leaf.block().getTextRange().getStartOffset();
        int indent = 0;
        int i = chain.size() - 1;
        for (; i > 0 && chain.get(i).getTextRange().getStartOffset() == start; i--) {
            Indent own = chain.get(i).getIndent();
            // Only a normal indent adds columns here, so continuation and label indents count as
            // zero in this stub. The IDE's formatter gives them the continuation and label indent
            // sizes.
            indent += own != null && own.getType() == Indent.Type.NORMAL ? indentOptions.INDENT_SIZE : 0;
            if (own != null && own.isAbsolute()) {
                return indent;
            }
        }
        for (; i >= 0; i--) {
            Place place = places.get(chain.get(i));
            if (place != null && place.startsLine()) {
                return indent + place.column();
            }
        }
        return indent;
    }

    /**
     * The column of a block of an alignment, given the places of its blocks placed before.
     */
    private int align(Alignment alignment, List<Place> before, int line, boolean startsLine, int column) {
        int shiftedColumn = shiftedColumns.getOrDefault(alignment, 0);
        Place anchor = before == null ? null
                : before.reversed().stream().filter(Place::startsLine).findFirst().orElse(before.getFirst());
        if (anchor == null) {
            return Math.max(column, shiftedColumn);
        }
        if (anchor.line() == line) {
            return column;
        }
        if (!startsLine && column > anchor.column()) {
            if (alignment.isAllowBackwardShift() && column > shiftedColumn) {
                shiftedColumns.put(alignment, column);
                shifted = true;
            }
            return column;
        }
        return anchor.column();
    }

    private String indentText(int columns) {
        // Smart tabs are not honoured: with tabs on, the whole indent is tabs then spaces. With
        // SMART_TABS, the IDE keeps the alignment part of an indent in spaces.
        if (!indentOptions.USE_TAB_CHARACTER || indentOptions.TAB_SIZE <= 0) {
            return " ".repeat(columns);
        }
        return "\t".repeat(columns / indentOptions.TAB_SIZE) + " ".repeat(columns % indentOptions.TAB_SIZE);
    }
}

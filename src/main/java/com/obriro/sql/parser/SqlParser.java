/*
 * Loads the grammar in Sql.bnf once, when the class is initialised, into a map of named Rule
 * objects whose bodies are trees of Sequence, Choice, Quantified, Token and Word expressions. It
 * then walks that tree over the PsiBuilder token stream, using GeneratedParserUtilBase markers to
 * build nodes and roll back failed attempts. parseLight sets up a fresh thread-local memo, runs
 * the sql_file rule under a collapsing root marker, and clears the memo afterwards. Rules cache
 * their failures by rule id and token offset, and lookaheads cache both outcomes. Reader turns the
 * .bnf text into tokens with one regex and then reads rules by recursive descent.
 */
package com.obriro.sql.parser;

import com.intellij.lang.ASTNode;
import com.intellij.lang.LightPsiParser;
import com.intellij.lang.PsiBuilder;
import com.intellij.lang.PsiParser;
import com.intellij.psi.tree.IElementType;
import com.obriro.sql.psi.SqlType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.intellij.grammar.parser.GeneratedParserUtilBase.*;

/**
 * The SQL parser. It runs the grammar in Sql.bnf, written in Grammar-Kit notation, through the
 * same GeneratedParserUtilBase calls a parser generated from it would make. Each rule that is not
 * private makes a node of the SqlType element type of its upper-cased name.
 */
public class SqlParser implements PsiParser, LightPsiParser {
    /**
     * Built once by load() during class initialisation and only read after that; the grammar must
     * define sql_file, or parseLight has no rule to start from.
     */
    private static final Map<String, Rule> RULES = load();
    /**
     * Per parse: the rules that failed and the lookaheads that were decided, by position. The
     * grammar has no side effects, so a rule that failed at an offset fails there again, and
     * parsing it anew would only cost time.
     */
    private static final ThreadLocal<Map<Long, Boolean>> MEMO = new ThreadLocal<>();
    /**
     * One counter shared by Rule and Quantified, so every rule and every quantifier gets a
     * distinct id and therefore a distinct upper half in memo keys; it only advances while load()
     * runs.
     */
    private static int ids;

    /**
     * Delegates to parseLight and then hands back the finished tree from the same builder.
     */
    @Override
    public ASTNode parse(IElementType root, PsiBuilder builder) {
        parseLight(root, builder);
        return builder.getTreeBuilt();
    }

    @Override
    public void parseLight(IElementType root, PsiBuilder builder) {
        // The builder must be adapted before any section is entered, because the util calls keep
        // their error and frame state on the adapted builder.
        builder = adapt_builder_(root, builder, this, null);
        // Root marker at level 0; rule nesting starts at level 1 below it.
        PsiBuilder.Marker marker = enter_section_(builder, 0, _COLLAPSE_, null);
        // Keys are offsets in this builder's text, so each parse needs an empty map; entries from
        // an earlier text would match the wrong positions.
        MEMO.set(new HashMap<>());
        try {
            boolean result = RULES.get("sql_file").parse(builder, 1);
            // Passing pinned as true keeps the root node whatever result is, and TRUE_CONDITION
            // lets the util absorb tokens left over after sql_file inside the root.
            exit_section_(builder, 0, marker, root, result, true, TRUE_CONDITION);
        } finally {
            // Removed in finally so an exception thrown during the parse does not leave the map
            // attached to the thread.
            MEMO.remove();
        }
    }

    /**
     * The id goes in the upper 32 bits and the offset in the lower 32; for example, id 3 at offset
     * 10 gives 3 << 32 | 10 = 12884901898. Offsets are never negative, so the int does not
     * sign-extend into the id bits.
     */
    private static long key(int id, PsiBuilder builder) {
        return (long) id << 32 | builder.getCurrentOffset();
    }

    /** A part of a rule's body. */
    private interface Expression {
        /**
         * Returns whether the part matched at the current token; level is the rule nesting depth
         * that recursion_guard_ checks.
         */
        boolean parse(PsiBuilder builder, int level);
    }

    /**
     * A named grammar rule. References that come before the definition get the same object through
     * computeIfAbsent, so body is filled in later; type stays null for private rules, pin 0 means
     * no pin, and recover is the recoverWhile predicate.
     */
    private static final class Rule implements Expression {
        final String name;
        final int id = ++ids;
        IElementType type;
        Expression body;
        int pin;
        Parser recover;

        Rule(String name) {
            this.name = name;
        }

        @Override
        public boolean parse(PsiBuilder builder, int level) {
            // A rule that is referenced but never defined has no body and always fails;
            // recursion_guard_ also fails it once nesting gets too deep.
            if (body == null || !recursion_guard_(builder, level, name)) {
                return false;
            }
            long key = key(id, builder);
            // The map also holds lookahead results, but under Quantified ids, so a hit on a rule's
            // key can only mean an earlier failure at this offset.
            if (MEMO.get().containsKey(key)) {
                return false;
            }
            boolean parsed = parseBody(builder, level);
            // Only failures are stored, because a success would have to rebuild its subtree and
            // cannot just be replayed.
            if (!parsed) {
                MEMO.get().put(key, false);
            }
            return parsed;
        }

        private boolean parseBody(PsiBuilder builder, int level) {
            // Without a node, pin or recovery there is nothing for a marker to do, so plain
            // private rules parse their body directly.
            if (type == null && pin == 0 && recover == null) {
                return body.parse(builder, level + 1);
            }
            PsiBuilder.Marker marker = enter_section_(builder, level, _NONE_, type, null);
            boolean result;
            boolean pinned;
            // The pin counts parts of a top-level sequence only; for any other body a pin simply
            // means that a successful body counts as pinned.
            if (pin > 0 && body instanceof Sequence sequence) {
                // Past the pinned part the rest is parsed, errors and all, and the node stays.
                result = true;
                pinned = false;
                // For example, with pin=2 and parts a b c d: a and b must match in turn, and
                // pinned becomes true at i=1. A failing middle part c then only records an error
                // through report_error_, and parsing goes on to d, whose outcome ends up in
                // result. When the pin is not reached, the pinned && checks stop any later part
                // from being parsed. When pin is larger than the number of parts, pinned stays
                // false.
                for (int i = 0; i < sequence.parts.length; i++) {
                    if (i < pin) {
                        result = result && sequence.parts[i].parse(builder, level + 1);
                        pinned = i == pin - 1 && result;
                    } else if (i == sequence.parts.length - 1) {
                        result = pinned && sequence.parts[i].parse(builder, level + 1) && result;
                    } else {
                        result = pinned && report_error_(builder, sequence.parts[i].parse(builder, level + 1)) && result;
                    }
                }
            } else {
                result = body.parse(builder, level + 1);
                pinned = pin > 0 && result;
            }
            // recover, when set, lets the util skip tokens while the recoverWhile rule matches,
            // and pinned keeps the node even when result is false.
            exit_section_(builder, level, marker, result, pinned, recover);
            // A pinned rule reports success, so an enclosing choice does not try other
            // alternatives over input that this rule has already claimed.
            return result || pinned;
        }
    }

    /**
     * Parts are tried in order at the same level, because only rules add depth. If any part fails,
     * exit_section_ with a false result rolls the builder back to where the sequence started.
     */
    private record Sequence(Expression[] parts) implements Expression {
        @Override
        public boolean parse(PsiBuilder builder, int level) {
            PsiBuilder.Marker marker = enter_section_(builder);
            boolean result = true;
            for (int i = 0; result && i < parts.length; i++) {
                result = parts[i].parse(builder, level);
            }
            exit_section_(builder, marker, null, result);
            return result;
        }
    }

    /**
     * Alternatives are tried in grammar order and the first one that succeeds wins, so in the
     * grammar a longer form has to be listed before a shorter form that is its prefix.
     */
    private record Choice(Expression[] alternatives) implements Expression {
        @Override
        public boolean parse(PsiBuilder builder, int level) {
            PsiBuilder.Marker marker = enter_section_(builder);
            boolean result = false;
            for (int i = 0; !result && i < alternatives.length; i++) {
                result = alternatives[i].parse(builder, level);
            }
            exit_section_(builder, marker, null, result);
            return result;
        }
    }

    /** {@code x?}, {@code x*}, {@code x+}, {@code &x} and {@code !x}. */
    private record Quantified(Expression expression, char quantifier, int id) implements Expression {
        /**
         * Takes the next shared id, which keys the memo entries of & and ! lookaheads.
         */
        Quantified(Expression expression, char quantifier) {
            this(expression, quantifier, ++ids);
        }

        @Override
        public boolean parse(PsiBuilder builder, int level) {
            switch (quantifier) {
                case '?':
                    // The outcome is ignored: a failed part rolls itself back, so the optional
                    // always succeeds and consumes nothing on failure.
                    expression.parse(builder, level);
                    return true;
                case '&':
                case '!':
                    // A lookahead consumes nothing, so its outcome depends only on the offset, and
                    // both true and false are cached, not just failures.
                    long key = key(id, builder);
                    Boolean decided = MEMO.get().get(key);
                    if (decided != null) {
                        return decided;
                    }
                    // The _AND_ and _NOT_ sections undo whatever the inner expression consumed.
                    PsiBuilder.Marker marker = enter_section_(builder, level, quantifier == '&' ? _AND_ : _NOT_);
                    // A match yields true for & and false for !, and a miss yields the reverse.
                    boolean result = expression.parse(builder, level) == (quantifier == '&');
                    exit_section_(builder, level, marker, result, false, null);
                    MEMO.get().put(key, result);
                    return result;
                default:
                    // For + the first match is required; after that + loops like *.
                    if (quantifier == '+' && !expression.parse(builder, level)) {
                        return false;
                    }
                    while (true) {
                        int position = current_position_(builder);
                        // The loop stops at the first miss, or when an iteration consumed no
                        // tokens; that guard reports the empty match and keeps an expression that
                        // can match nothing from looping forever. Either way the repetition itself
                        // succeeds.
                        if (!expression.parse(builder, level) || !empty_element_parsed_guard_(builder, "repetition", position)) {
                            return true;
                        }
                    }
            }
        }
    }

    private record Token(IElementType type) implements Expression {
        @Override
        public boolean parse(PsiBuilder builder, int level) {
            // Matches by element type and advances only on a match.
            return consumeToken(builder, type);
        }
    }

    /** A quoted word, matched in any case: a keyword that has no token of its own. */
    private record Word(String text) implements Expression {
        @Override
        public boolean parse(PsiBuilder builder, int level) {
            String token = builder.getTokenText();
            // For example, the word 'as' against the token text "asc" fails here on length (3
            // against 2). addVariant keeps 'as' in the expected list of the error message.
            if (token != null && token.length() != text.length()) {
                // Text matching would take the word as the start of a longer identifier.
                addVariant(builder, text);
                return false;
            }
            // At end of input the token text is null and this call fails; the false argument makes
            // the comparison ignore case.
            return consumeToken(builder, text, false);
        }
    }

    private static Map<String, Rule> load() {
        String text;
        // The resource is looked up next to this class; if it is missing, stream is null,
        // readAllBytes throws, and class initialisation fails.
        try (InputStream stream = SqlParser.class.getResourceAsStream("Sql.bnf")) {
            text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Wrapped because a static field initialiser cannot throw a checked exception.
            throw new UncheckedIOException(e);
        }
        return new Reader(text).read();
    }

    /**
     * Reads the rules of a .bnf text: {@code [private] name ::= expression [{attributes}]}. The
     * header block and the attributes other than pin and recoverWhile are for PSI generation.
     */
    private static final class Reader {
        /**
         * Whitespace and both comment styles match without filling group 1 and are dropped. The
         * captured tokens are identifiers, ::=, double- or single-quoted strings, digit runs and
         * single punctuation marks.
         */
        private static final Pattern TOKEN = Pattern.compile(
                "\\s+|//[^\\n]*|/\\*(?s:.*?)\\*/|([A-Za-z_][A-Za-z0-9_]*|::=|\"[^\"]*\"|'[^']*'|\\d+|[|?*+()\\[\\]&!{}=])");
        private final List<String> tokens = new ArrayList<>();
        private final Map<String, Rule> rules = new HashMap<>();
        private int position;

        Reader(String text) {
            Matcher matcher = TOKEN.matcher(text);
            int end = 0;
            // lookingAt is anchored at the region start, so each token must begin exactly where
            // the previous one ended; no alternative can match empty text, so the loop always
            // advances.
            while (matcher.lookingAt()) {
                if (matcher.group(1) != null) {
                    tokens.add(matcher.group(1));
                }
                end = matcher.end();
                matcher.region(end, text.length());
            }
            // Scanning stops at the first character no alternative accepts, and the offset of that
            // character is reported.
            if (end != text.length()) {
                throw new IllegalStateException("Sql.bnf: unexpected text at offset " + end);
            }
        }

        /**
         * Returns an empty string past the end, so the equals checks elsewhere need no bounds
         * checks; next, by contrast, throws past the end.
         */
        private String peek(int ahead) {
            return position + ahead < tokens.size() ? tokens.get(position + ahead) : "";
        }

        private String next() {
            return tokens.get(position++);
        }

        /**
         * The token is consumed even when it does not match, and the message names the token that
         * follows it.
         */
        private void expect(String token) {
            if (!next().equals(token)) {
                throw new IllegalStateException("Sql.bnf: " + token + " expected before " + peek(0));
            }
        }

        Map<String, Rule> read() {
            // A leading brace block is the grammar header; it is read and its attributes are
            // discarded.
            if (peek(0).equals("{")) {
                attributes();
            }
            while (position < tokens.size()) {
                boolean isPrivate = peek(0).equals("private");
                if (isPrivate) {
                    next();
                }
                Rule rule = rule(next());
                expect("::=");
                rule.body = choice();
                if (!isPrivate) {
                    // The element type is the rule name upper-cased, so rule select_list needs the
                    // field SqlType.SELECT_LIST. A definition that repeats a name replaces the
                    // body of the same Rule object.
                    rule.type = type(rule.name.toUpperCase());
                }
                if (peek(0).equals("{")) {
                    Map<String, String> attributes = attributes();
                    // The pin value must be a plain integer; any other text makes parseInt throw
                    // while the class is being initialised.
                    rule.pin = Integer.parseInt(attributes.getOrDefault("pin", "0"));
                    if (attributes.containsKey("recoverWhile")) {
                        // The recoverWhile value names a rule, which may be defined further down;
                        // recover::parse fits because Rule.parse has the same shape as the util's
                        // Parser.
                        Rule recover = rule(attributes.get("recoverWhile"));
                        rule.recover = recover::parse;
                    }
                }
            }
            return rules;
        }

        private Rule rule(String name) {
            return rules.computeIfAbsent(name, Rule::new);
        }

        /**
         * Reads name = value pairs up to the closing brace. An unclosed block runs into next()
         * past the end of the tokens and throws.
         */
        private Map<String, String> attributes() {
            Map<String, String> attributes = new HashMap<>();
            expect("{");
            while (!peek(0).equals("}")) {
                String name = next();
                expect("=");
                String value = next();
                // Strips one leading and one trailing quote, so "\"x\"" is stored as x.
                attributes.put(name, value.replaceAll("^[\"']|[\"']$", ""));
            }
            next();
            return attributes;
        }

        private boolean atRuleEnd() {
            String token = peek(0);
            // Because && binds tighter than ||, the last two tests mean "name ::=" or "private
            // name ::=" starts a new rule. For example, in "a b c ::= d" the sequence for a stops
            // before c.
            return token.isEmpty() || token.equals("{") || token.equals("|") || token.equals(")") || token.equals("]")
                    || peek(1).equals("::=") || token.equals("private") && peek(2).equals("::=");
        }

        private Expression choice() {
            List<Expression> alternatives = new ArrayList<>();
            alternatives.add(sequence());
            while (peek(0).equals("|")) {
                next();
                alternatives.add(sequence());
            }
            // A single alternative is returned unwrapped, so no extra Choice is made.
            return alternatives.size() == 1 ? alternatives.getFirst() : new Choice(alternatives.toArray(new Expression[0]));
        }

        private Expression sequence() {
            List<Expression> parts = new ArrayList<>();
            while (!atRuleEnd()) {
                parts.add(postfix());
            }
            // When the next token already ends the rule, the result is a Sequence with no parts,
            // which always succeeds without consuming anything.
            return parts.size() == 1 ? parts.getFirst() : new Sequence(parts.toArray(new Expression[0]));
        }

        private Expression postfix() {
            Expression expression = primary();
            while (peek(0).equals("?") || peek(0).equals("*") || peek(0).equals("+")) {
                // Stacked suffixes nest from the inside out: x?* becomes Quantified(Quantified(x,
                // '?'), '*').
                expression = new Quantified(expression, next().charAt(0));
            }
            return expression;
        }

        private Expression primary() {
            String token = next();
            switch (token) {
                // Parentheses only group; they add no node and no marker of their own.
                case "(":
                    Expression group = choice();
                    expect(")");
                    return group;
                case "[":
                    Expression optional = choice();
                    expect("]");
                    return new Quantified(optional, '?');
                case "&":
                case "!":
                    // Binds to a single primary, so in !x* the * applies to the lookahead !x and
                    // not to x.
                    return new Quantified(primary(), token.charAt(0));
                default:
                    if (token.startsWith("'")) {
                        return new Word(token.substring(1, token.length() - 1));
                    }
                    // A leading capital letter means a token of SqlType with exactly that name;
                    // anything else is a reference to a rule.
                    return Character.isUpperCase(token.charAt(0)) ? new Token(type(token)) : rule(token);
            }
        }

        /**
         * Reads the public static field of that name on SqlType. A name missing from SqlType fails
         * during grammar loading, naming the field.
         */
        private static IElementType type(String name) {
            try {
                return (IElementType) SqlType.class.getField(name).get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Sql.bnf: no SqlType." + name, e);
            }
        }
    }
}

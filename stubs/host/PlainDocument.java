/*
 * Unlike IntelliJ's DocumentImpl, which checks write access and notifies document listeners around
 * each change, replaceString and setText here only swap the string and add one to a counter stamp.
 */
package host;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.util.UserDataHolderBase;

/**
 * Stand-in for the IDE's document of a file: its text, editable, with line numbers; the pruned
 * core's DocumentImpl cannot be edited. It also keeps the text last committed to the file's PSI.
 */
final class PlainDocument extends UserDataHolderBase implements Document {
    private String text;
    private String committedText;
    private long stamp;

    PlainDocument(CharSequence text) {
        this.text = text.toString();
        this.committedText = this.text;
    }

    String committedText() {
        return committedText;
    }

    void committed() {
        committedText = text;
    }

    @Override
    public CharSequence getImmutableCharSequence() {
        return text;
    }

    @Override
    public int getLineCount() {
        return getLineNumber(text.length()) + 1;
    }

    @Override
    public int getLineNumber(int offset) {
        int line = 0;
        for (int i = text.indexOf('\n'); i >= 0 && i < offset; i = text.indexOf('\n', i + 1)) {
            line++;
        }
        return line;
    }

    @Override
    public int getLineStartOffset(int line) {
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset = text.indexOf('\n', offset) + 1;
        }
        return offset;
    }

    @Override
    public int getLineEndOffset(int line) {
        int end = text.indexOf('\n', getLineStartOffset(line));
        return end < 0 ? text.length() : end;
    }

    @Override
    public void replaceString(int startOffset, int endOffset, CharSequence s) {
        setText(text.substring(0, startOffset) + s + text.substring(endOffset));
    }

    @Override
    public void setText(CharSequence text) {
        this.text = text.toString();
        stamp++;
    }

    @Override
    public boolean isWritable() {
        return true;
    }

    @Override
    public long getModificationStamp() {
        return stamp;
    }
}

package com.intellij.formatting;

import com.intellij.lang.ASTNode;

/**
 * Host stand-in: a block over one AST node.
 */
public interface ASTBlock extends Block {
    ASTNode getNode();
}

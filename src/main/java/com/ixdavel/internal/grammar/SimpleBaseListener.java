/*
 * Supplies an empty implementation of every callback in SimpleListener and its parent
 * ParseTreeListener, so a subclass overrides only the events it needs and inherits no-op bodies
 * for the rest. A tree walker calls a rule's enter method on reaching its node, visits the
 * children, then calls the matching exit method.
 */
package com.ixdavel.internal.grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class SimpleBaseListener implements SimpleListener {

  @Override
  public void enterFile(SimpleParser.FileContext ctx) {
  }

  @Override
  public void exitFile(SimpleParser.FileContext ctx) {
  }

  @Override
  public void enterPackageDeclaration(SimpleParser.PackageDeclarationContext ctx) {
  }

  @Override
  public void exitPackageDeclaration(SimpleParser.PackageDeclarationContext ctx) {
  }

  @Override
  public void enterImportList(SimpleParser.ImportListContext ctx) {
  }

  @Override
  public void exitImportList(SimpleParser.ImportListContext ctx) {
  }

  @Override
  public void enterImportDeclaration(SimpleParser.ImportDeclarationContext ctx) {
  }

  @Override
  public void exitImportDeclaration(SimpleParser.ImportDeclarationContext ctx) {
  }

  @Override
  public void enterQualifiedName(SimpleParser.QualifiedNameContext ctx) {
  }

  @Override
  public void exitQualifiedName(SimpleParser.QualifiedNameContext ctx) {
  }

  /**
   * ANTLR's ParseTreeWalker calls this before the rule-specific enter method for each rule node,
   * and exitEveryRule after the rule-specific exit method.
   */
  @Override
  public void enterEveryRule(ParserRuleContext ctx) {
  }

  @Override
  public void exitEveryRule(ParserRuleContext ctx) {
  }

  @Override
  public void visitTerminal(TerminalNode node) {
  }

  /**
   * Called in place of visitTerminal for error nodes that the parser adds to the tree during error
   * recovery.
   */
  @Override
  public void visitErrorNode(ErrorNode node) {
  }
}

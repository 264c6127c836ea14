/*
 * Declares one enter and one exit callback per grammar rule (file, package declaration, import
 * list, import declaration and qualified name), each receiving that rule's context object, on top
 * of ParseTreeListener's generic terminal, error-node and every-rule events.
 */
package com.ixdavel.internal.grammar;

import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface SimpleListener extends ParseTreeListener {
  void enterFile(SimpleParser.FileContext ctx);

  void exitFile(SimpleParser.FileContext ctx);

  void enterPackageDeclaration(SimpleParser.PackageDeclarationContext ctx);

  void exitPackageDeclaration(SimpleParser.PackageDeclarationContext ctx);

  void enterImportList(SimpleParser.ImportListContext ctx);

  void exitImportList(SimpleParser.ImportListContext ctx);

  void enterImportDeclaration(SimpleParser.ImportDeclarationContext ctx);

  void exitImportDeclaration(SimpleParser.ImportDeclarationContext ctx);

  void enterQualifiedName(SimpleParser.QualifiedNameContext ctx);

  void exitQualifiedName(SimpleParser.QualifiedNameContext ctx);
}

/*
 * Checks that a tree walk calls listener callbacks in document order, including on malformed
 * input. The walk helper parses a string and records one entry per callback. Each test then
 * compares the whole sequence.
 */
package com.ixdavel.internal.grammar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class SimpleListenerTest {
  /**
   * Returns the recorded sequence; the list is filled only by the callbacks below, in the order
   * the walker fires them.
   */
  private static List<String> walk(String head) {
    List<String> seen = new ArrayList<>();
    SimpleParser parser =
        new SimpleParser(new CommonTokenStream(new SimpleLexer(CharStreams.fromString(head))));
    ParseTreeWalker.DEFAULT.walk(new SimpleBaseListener() {
      @Override
      public void enterPackageDeclaration(SimpleParser.PackageDeclarationContext ctx) {
        seen.add("package");
      }

      @Override
      public void enterImportDeclaration(SimpleParser.ImportDeclarationContext ctx) {
        seen.add("import");
      }

      @Override
      public void exitQualifiedName(SimpleParser.QualifiedNameContext ctx) {
        // This fires on exit, after the name's tokens, so the dotted text follows its "package" or
        // "import" label, for example "package", "a.b".
        seen.add(ctx.getText());
      }

      @Override
      public void exitFile(SimpleParser.FileContext ctx) {
        // This fires last, after every child of the file rule, so "end" closes each sequence.
        seen.add("end");
      }

      @Override
      public void visitErrorNode(ErrorNode node) {
        seen.add("error " + node.getText());
      }
    }, parser.file());
    return seen;
  }

  @Test
  public void walksHeadInDocumentOrder() {
    assertEquals(List.of("package", "a.b", "import", "c.D", "import", "e", "end"),
        walk("package a.b;\nimport c.D;\nimport e;\n"));
  }

  @Test
  public void malformedInputReachesVisitErrorNode() {
    // The parser recovers from the missing semicolon after "a" and inserts an error node after
    // that name. The walk goes on, so the import is still recorded.
    assertEquals(List.of("package", "a", "error <missing ';'>", "import", "c", "end"),
        walk("package a import c;"));
  }
}

/*
 * Reads the file named by the first argument through the generated lexer and parser, then walks
 * the tree from the file rule. As the walk reaches each package declaration, import declaration or
 * error node, one line is printed, so the output follows document order.
 */
import com.ixdavel.internal.grammar.SimpleBaseListener;
import com.ixdavel.internal.grammar.SimpleLexer;
import com.ixdavel.internal.grammar.SimpleParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/** Prints the package and each import of the file named on the command line. */
public class PrintHeader extends SimpleBaseListener {
  public static void main(String[] args) throws Exception {
    // args[0] must be given, or this throws before any parsing starts.
    SimpleParser parser =
        new SimpleParser(new CommonTokenStream(new SimpleLexer(CharStreams.fromFileName(args[0]))));
    ParseTreeWalker.DEFAULT.walk(new PrintHeader(), parser.file());
  }

  @Override
  public void enterPackageDeclaration(SimpleParser.PackageDeclarationContext ctx) {
    System.out.println("package " + ctx.qualifiedName().getText());
  }

  @Override
  public void enterImportDeclaration(SimpleParser.ImportDeclarationContext ctx) {
    System.out.println("import " + ctx.qualifiedName().getText());
  }

  @Override
  public void visitErrorNode(ErrorNode node) {
    // Error nodes come from the parser's recovery, for example a missing-token node whose text
    // reads "<missing ';'>".
    System.out.println("error " + node.getText());
  }
}

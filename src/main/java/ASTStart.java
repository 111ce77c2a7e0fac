/**
 * Wraps the children's rendered text in an svg element; svgOut prints the result.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    String output = "<svg>\n";
    // Rendering starts at the third child, so the first two children are skipped.
    for (int i = 2; i < this.jjtGetNumChildren(); i++) {
      output = output + this.jjtGetChild(i).toString();
    }
    return output + "</svg>";
  }

  public void svgOut() {
    System.out.println(this.toString());
  }
}

/**
 * Renders a square from corner (x1,y1) and a second x as four SVG lines, using inherited offset,
 * colour and brush.
 */
public
class ASTSquare extends SimpleNode {
	public ASTSquare(int id) {
		super(id);
	}

	public ASTSquare(drawphase3 p, int id) {
		super(p, id);
	}

	public
	String toString() {
		getParentAttributes();
		int x1,y1,x2,y2,s;
		x1 = ((ASTInteger)jjtGetChild(0)).intValue+offsetx;
		y1 = ((ASTInteger)jjtGetChild(1)).intValue+offsety;
		x2 = ((ASTInteger)jjtGetChild(2)).intValue+offsetx;
		// Side length is the x span, reused along y: x1=0, y1=5, x2=10 at zero offset gives s=10
		// and y2=15, and the edges then run along y1, x2, y2 and x1.
		s = x2 - x1;
		y2= y1 + s;
		String square="<line x1=\""+ x1 +"\" y1=\""+ y1 +"\" x2=\""+ x2 +"\" y2=\""+ y1 +"\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
		square=square+"<line x1=\""+ x2 +"\" y1=\""+ y1 +"\" x2=\""+ x2 +"\" y2=\""+ y2 +"\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
		square=square+"<line x1=\""+ x1 +"\" y1=\""+ y2 +"\" x2=\""+ x2 +"\" y2=\""+ y2 +"\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />\n";
		square=square+"<line x1=\""+ x1 +"\" y1=\""+ y2 +"\" x2=\""+ x1 +"\" y2=\""+ y1 +"\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />";
		return square;
	}
}

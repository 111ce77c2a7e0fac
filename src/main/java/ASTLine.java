/**
 * Renders one SVG line between two child-given points, each shifted by the inherited offset and
 * drawn with inherited colour and brush.
 */
public
class ASTLine extends SimpleNode {
	public ASTLine(int id) {
		super(id);
	}

	public ASTLine(drawphase3 p, int id) {
		super(p, id);
	}

	public
	String toString() {
		getParentAttributes();
		int x1,y1,x2,y2;
		// Children 0 to 3 hold x1, y1, x2, y2 in that order.
		x1 = ((ASTInteger)jjtGetChild(0)).intValue+offsetx;
		y1 = ((ASTInteger)jjtGetChild(1)).intValue+offsety;
		x2 = ((ASTInteger)jjtGetChild(2)).intValue+offsetx;
		y2 = ((ASTInteger)jjtGetChild(3)).intValue+offsety;
		String line="<line x1=\""+ x1 +"\" y1=\""+ y1 +"\" x2=\""+ x2 +"\" y2=\""+ y2 +"\" stroke=\"" + colour + "\" stroke-width=\"" + brush + "\" />";
		return line;
	}
}

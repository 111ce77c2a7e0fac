/**
 * Gives each syntax-tree node kind an id from 0 to 20, and jjtNodeName holds that kind's name at
 * the matching index, so JJTQSTRING = 13 reads "QString". These ids follow their own order, not
 * the token numbers: JJTLINE is 5 while the LINE token is 10.
 */
public interface drawphase3TreeConstants
{
  int JJTSTART = 0;
  int JJTPROCESSLINE = 1;
  int JJTELEMENT = 2;
  int JJTINTEGER = 3;
  int JJTBLOCK = 4;
  int JJTLINE = 5;
  int JJTELLIPSE = 6;
  int JJTRECTANGLE = 7;
  int JJTSQUARE = 8;
  int JJTCIRCLE = 9;
  int JJTTRIANGLE = 10;
  int JJTPOLYGON = 11;
  int JJTTEXT = 12;
  int JJTQSTRING = 13;
  int JJTCOLOURSTRING = 14;
  int JJTOPERATION = 15;
  int JJTSCALE = 16;
  int JJTCOLOUR = 17;
  int JJTBRUSH = 18;
  int JJTOFFSET = 19;
  int JJTREPEAT = 20;


  String[] jjtNodeName = {
    "Start",
    "processLine",
    "Element",
    "Integer",
    "Block",
    "Line",
    "Ellipse",
    "Rectangle",
    "Square",
    "Circle",
    "Triangle",
    "Polygon",
    "Text",
    "QString",
    "ColourString",
    "Operation",
    "Scale",
    "Colour",
    "Brush",
    "Offset",
    "Repeat",
  };
}

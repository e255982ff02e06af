/*
 * Parses the XML file named by the first argument into a WmsConfigDocument and checks it against
 * its schema, collecting each problem in a list. If the file is invalid, it prints those messages
 * and exits with status 1. Otherwise it prints every layer's name, title, lat/lon extent, bounding
 * boxes with their SRS, SRS entries and parameters with their values. Element text is read through
 * a cursor by the text helper, so any XmlObject can be printed without knowing its type.
 */
import java.io.File;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer;

/**
 * Reads the WMS configuration file named on the command line, validates it and prints its layers.
 */
public class PrintConfig
{

    public static void main(String[] args) throws Exception
    {
        // The first command-line argument must name the file; parse reads and binds it before any
        // validation happens.
        WmsConfigDocument document = WmsConfigDocument.Factory.parse(new File(args[0]));
        ArrayList errors = new ArrayList();
        // setErrorListener makes validate add one entry to errors per schema problem, while the
        // boolean result only says whether there were any.
        if (!document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println(args[0] + " is not valid:");
            for (int e = 0; e < errors.size(); e++)
            {
                System.out.println("  " + errors.get(e));
            }
            // Exiting here means no layer is printed for an invalid file, and a caller can tell
            // failure from success by status 1.
            System.exit(1);
        }
        Layer[] layers = document.getWmsConfig().getLayerArray();
        for (int i = 0; i < layers.length; i++)
        {
            Layer layer = layers[i];
            System.out.println("Layer " + text(layer.getName()) + ": " + text(layer.getTitle()));
            Layer.LatLonBoundingBox box = layer.getLatLonBoundingBox();
            System.out.println("  LatLonBoundingBox " + box.getMinx() + " " + box.getMiny() + " "
                + box.getMaxx() + " " + box.getMaxy());
            for (int b = 0; b < layer.sizeOfBoundingBoxArray(); b++)
            {
                Layer.BoundingBox bbox = layer.getBoundingBoxArray(b);
                System.out.println("  BoundingBox " + bbox.getSRS() + " " + bbox.getMinx() + " "
                    + bbox.getMiny() + " " + bbox.getMaxx() + " " + bbox.getMaxy());
            }
            for (int s = 0; s < layer.sizeOfSRSArray(); s++)
            {
                System.out.println("  SRS " + text(layer.getSRSArray(s)));
            }
            for (int p = 0; p < layer.sizeOfParameterArray(); p++)
            {
                Layer.Parameter parameter = layer.getParameterArray(p);
                // print rather than println keeps all values on the parameter's line; a parameter
                // with no values prints just "Parameter NAME =" before the newline below.
                System.out.print("  Parameter " + parameter.getName() + " =");
                for (int v = 0; v < parameter.sizeOfValueArray(); v++)
                {
                    System.out.print(" " + text(parameter.getValueArray(v)));
                }
                System.out.println();
            }
        }
    }

    private static String text(XmlObject xmlObject)
    {
        // The cursor's text value is the element's character content, so this works whether the
        // XmlObject is typed as a string or left generic.
        return xmlObject.newCursor().getTextValue();
    }
}

/*
 * Tests the XMLBeans bindings for the WmsConfig schema against example/sample.xml and against
 * documents built in code. Most tests build a layer with fill, edit repeated or optional elements,
 * and then check the result through reread, which serialises and parses again, so assertions see
 * what the XML text holds rather than the live objects. Validation is tested both after parsing,
 * with an error list, and while streaming through a validating XMLInputStream. The text and
 * setText helpers read and write element content through cursors, whatever the element's bound
 * type.
 */
package org.n52.oxf.ui.wms.configSchema;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer.BoundingBox;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer.LatLonBoundingBox;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer.Parameter;
import org.n52.oxf.ui.wms.configSchema.WmsConfigDocument.WmsConfig.Layer.ServiceConnectors;

class WmsConfigDocumentTest
{

    /**
     * The relative path resolves against the working directory, so the tests expect to run from
     * the project root.
     */
    private static final File SAMPLE = new File("example/sample.xml");

    /**
     * Used to build a Layer root in the schema's own namespace, so that parse failure there is
     * caused by the wrong root element and not by a wrong namespace.
     */
    private static final String NS = "http://www.n52.org/oxf/ui/wms/configSchema";

    @Test
    void readsTheSampleFromEverySource() throws Exception
    {
        // The text is read once and reused for the string, StAX and XMLInputStream sources, so
        // every reading sees the same content.
        String xml = sampleText();
        XmlOptions options = new XmlOptions();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default; without this the DOM nodes
        // carry no namespace URI and the root would not match the WmsConfig element.
        dom.setNamespaceAware(true);
        List<WmsConfigDocument> read = new ArrayList<WmsConfigDocument>();
        read.add(WmsConfigDocument.Factory.parse(xml));
        read.add(WmsConfigDocument.Factory.parse(xml, options));
        read.add(WmsConfigDocument.Factory.parse(SAMPLE));
        read.add(WmsConfigDocument.Factory.parse(SAMPLE, options));
        read.add(WmsConfigDocument.Factory.parse(SAMPLE.toURI().toURL()));
        read.add(WmsConfigDocument.Factory.parse(SAMPLE.toURI().toURL(), options));
        read.add(WmsConfigDocument.Factory.parse(new FileInputStream(SAMPLE)));
        read.add(WmsConfigDocument.Factory.parse(new FileInputStream(SAMPLE), options));
        read.add(WmsConfigDocument.Factory.parse(new FileReader(SAMPLE)));
        read.add(WmsConfigDocument.Factory.parse(new FileReader(SAMPLE), options));
        read.add(WmsConfigDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)));
        read.add(WmsConfigDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE), options));
        read.add(WmsConfigDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml))));
        read.add(WmsConfigDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(xml)), options));
        // Parsing once and feeding the resulting XMLInputStream to a second parse covers the
        // overload that reads from an XMLBeans event stream.
        read.add(WmsConfigDocument.Factory.parse(WmsConfigDocument.Factory.parse(xml).newXMLInputStream()));
        read.add(WmsConfigDocument.Factory.parse(WmsConfigDocument.Factory.parse(xml).newXMLInputStream(), options));
        // All sixteen readings must agree on four values from the sample: first layer name
        // "roads", lat/lon minx 7.5, first bounding box SRS EPSG:31466, and the second value of
        // the first parameter "image/jpeg".
        for (WmsConfigDocument document : read)
        {
            Layer layer = document.getWmsConfig().getLayerArray(0);
            assertEquals("roads", text(layer.getName()));
            assertEquals(7.5, layer.getLatLonBoundingBox().getMinx());
            assertEquals("EPSG:31466", layer.getBoundingBoxArray(0).getSRS());
            assertEquals("image/jpeg", text(layer.getParameterArray(0).getValueArray(1)));
        }
    }

    @Test
    void aRootOtherThanWmsConfigOrTextThatIsNotXmlIsRefused()
    {
        // Three refusals: the right namespace with a Layer root, the right local name WmsConfig
        // with no namespace, and plain text that is not XML at all.
        assertThrows(XmlException.class, () -> WmsConfigDocument.Factory.parse("<Layer xmlns=\"" + NS + "\"/>"));
        assertThrows(XmlException.class, () -> WmsConfigDocument.Factory.parse("<WmsConfig/>"));
        assertThrows(XmlException.class, () -> WmsConfigDocument.Factory.parse("roads"));
    }

    @Test
    void writesANewConfigurationThatParsesBack() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        // fill supplies every part the tests treat as required, which is why the validate call at
        // the end of the loop is expected to pass.
        fill(document.addNewWmsConfig().addNewLayer(), "roads");
        StringWriter saved = new StringWriter();
        document.save(saved);
        // The same checks run on the reread copy from xmlText and on the text written by save,
        // covering both ways of serialising.
        for (WmsConfigDocument read : new WmsConfigDocument[] {reread(document), WmsConfigDocument.Factory.parse(saved.toString())})
        {
            Layer layer = read.getWmsConfig().getLayerArray(0);
            assertEquals("roads", text(layer.getName()));
            assertEquals("roads title", text(layer.getTitle()));
            assertEquals("http://localhost/roads", text(layer.getServiceURL()));
            assertEquals(4.0, layer.getLatLonBoundingBox().getMaxy());
            assertEquals("WMSAdapter", text(layer.getServiceConnectors().getServiceAdapter()));
            assertTrue(read.validate());
        }
    }

    @Test
    void editsTheLayerList() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        WmsConfig config = document.addNewWmsConfig();
        fill(config.addNewLayer(), "A");
        fill(config.addNewLayer(), "B");
        // insertNewLayer(1) puts the new layer before the one at index 1, so the list becomes A,
        // new, B.
        fill(config.insertNewLayer(1), "new");
        assertEquals("[A, new, B]", names(reread(document)));

        config.removeLayer(0);
        assertEquals("[new, B]", names(reread(document)));

        // The indexed setter overwrites the content at index 0 with that of index 1 ("B"), leaving
        // two layers named B and no layer named new.
        config.setLayerArray(0, config.getLayerArray(1));
        assertEquals("[B, B]", names(reread(document)));

        // These layers come from a freshly parsed copy, so renaming layers[1] to C does not change
        // config until the whole array is set back. Listing layers[1] twice gives three entries:
        // C, B, C.
        Layer[] layers = reread(document).getWmsConfig().getLayerArray();
        setText(layers[1].getName(), "C");
        config.setLayerArray(new Layer[] {layers[1], layers[0], layers[1]});
        WmsConfigDocument read = reread(document);
        assertEquals("[C, B, C]", names(read));
        assertEquals(3, read.getWmsConfig().sizeOfLayerArray());
    }

    @Test
    void setsALayersTextAndItsOptionalAbstract() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        Layer layer = fill(document.addNewWmsConfig().addNewLayer(), "roads");
        layer.setName(XmlString.Factory.newValue("rivers"));
        layer.setTitle(XmlString.Factory.newValue("Rivers"));
        layer.setServiceURL(XmlString.Factory.newValue("http://localhost/rivers"));
        // Abstract is optional and fill never adds it, so a fresh layer reads back without one.
        assertFalse(reread(document).getWmsConfig().getLayerArray(0).isSetAbstract());

        layer.setAbstract(XmlString.Factory.newValue("All rivers."));
        Layer read = reread(document).getWmsConfig().getLayerArray(0);
        assertEquals("rivers", text(read.getName()));
        assertEquals("Rivers", text(read.getTitle()));
        assertEquals("http://localhost/rivers", text(read.getServiceURL()));
        assertTrue(read.isSetAbstract());
        assertEquals("All rivers.", text(read.getAbstract()));

        // unsetAbstract removes the element itself, so after a round trip isSetAbstract is false
        // again rather than returning an empty string.
        layer.unsetAbstract();
        assertFalse(reread(document).getWmsConfig().getLayerArray(0).isSetAbstract());
    }

    @Test
    void setsALayersExtentsAndSrsList() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        Layer layer = fill(document.addNewWmsConfig().addNewLayer(), "roads");
        LatLonBoundingBox latLon = layer.getLatLonBoundingBox();
        XmlDouble minx = XmlDouble.Factory.newInstance();
        minx.setDoubleValue(-1.5);
        // xset takes typed XmlDouble values. Copying xgetMiny, which fill set to 2, into maxx is
        // why maxx reads back as 2.0 below.
        latLon.xsetMinx(minx);
        latLon.xsetMaxx(latLon.xgetMiny());

        box(layer.addNewBoundingBox(), "EPSG:1", 1);
        box(layer.addNewBoundingBox(), "EPSG:3", 3);
        // After two appends the boxes are EPSG:1 and EPSG:3. Inserting at 1 gives the order 1, 2,
        // 3, and box derives 2, 12, 22, 32 from minx 2.
        box(layer.insertNewBoundingBox(1), "EPSG:2", 2);
        setText(layer.addNewSRS(), "EPSG:4326");
        // Inserting at 0 puts EPSG:31466 before the appended EPSG:4326.
        setText(layer.insertNewSRS(0), "EPSG:31466");

        Layer read = reread(document).getWmsConfig().getLayerArray(0);
        assertEquals(-1.5, read.getLatLonBoundingBox().xgetMinx().getDoubleValue());
        assertEquals(2.0, read.getLatLonBoundingBox().getMaxx());
        assertEquals(3, read.sizeOfBoundingBoxArray());
        BoundingBox[] boxes = read.getBoundingBoxArray();
        assertEquals("EPSG:2", boxes[1].getSRS());
        assertArrayEquals(new double[] {2, 12, 22, 32},
            new double[] {boxes[1].getMinx(), boxes[1].getMiny(), boxes[1].getMaxx(), boxes[1].getMaxy()});
        assertEquals("EPSG:31466", text(read.getSRSArray(0)));
        assertEquals("EPSG:4326", text(read.getSRSArray()[1]));

        // Removing box 0 leaves [EPSG:2, EPSG:3]. The indexed set then overwrites index 1 with
        // index 0's content, so both read EPSG:2, and removing SRS 0 leaves only EPSG:4326.
        layer.removeBoundingBox(0);
        layer.setBoundingBoxArray(1, layer.getBoundingBoxArray(0));
        layer.removeSRS(0);
        read = reread(document).getWmsConfig().getLayerArray(0);
        assertEquals("EPSG:2", read.getBoundingBoxArray(1).xgetSRS().getStringValue());
        assertEquals(1, read.sizeOfSRSArray());
        assertEquals("EPSG:4326", text(read.getSRSArray(0)));
    }

    @Test
    void setsServiceConnectorsAndTheOptionalFeatureStore() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        ServiceConnectors connectors = fill(document.addNewWmsConfig().addNewLayer(), "roads").getServiceConnectors();
        // setRenderer replaces the WMSRenderer value that fill added, while the adapter stays
        // WMSAdapter.
        connectors.setRenderer(XmlString.Factory.newValue("ImageRenderer"));
        assertFalse(reread(document).getWmsConfig().getLayerArray(0).getServiceConnectors().isSetFeatureStore());

        // addNewFeatureStore creates the optional element, which isSetFeatureStore then reports
        // until unsetFeatureStore removes it.
        setText(connectors.addNewFeatureStore(), "WFSStore");
        ServiceConnectors read = reread(document).getWmsConfig().getLayerArray(0).getServiceConnectors();
        assertEquals("WMSAdapter", text(read.getServiceAdapter()));
        assertEquals("ImageRenderer", text(read.getRenderer()));
        assertTrue(read.isSetFeatureStore());
        assertEquals("WFSStore", text(read.getFeatureStore()));

        connectors.unsetFeatureStore();
        assertFalse(reread(document).getWmsConfig().getLayerArray(0).getServiceConnectors().isSetFeatureStore());
    }

    @Test
    void setsRequestParametersAndTheirOrderedValues() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        Layer layer = fill(document.addNewWmsConfig().addNewLayer(), "roads");
        Parameter format = layer.addNewParameter();
        format.setName("FORMAT");
        setText(format.addNewValue(), "image/png");
        setText(format.addNewValue(), "image/gif");
        // The insert at 1 goes between the two appended values, giving the FORMAT values
        // image/png, image/jpeg, image/gif.
        setText(format.insertNewValue(1), "image/jpeg");
        Parameter styles = layer.insertNewParameter(0);
        styles.xsetName(XmlString.Factory.newValue("STYLES"));
        // setValueArray replaces all of STYLES' values with one. insertNewParameter(0) above puts
        // STYLES before FORMAT.
        styles.setValueArray(new XmlObject[] {XmlString.Factory.newValue("default")});

        Layer read = reread(document).getWmsConfig().getLayerArray(0);
        assertEquals(2, read.sizeOfParameterArray());
        assertEquals("STYLES", read.getParameterArray(0).getName());
        assertEquals("default", text(read.getParameterArray(0).getValueArray(0)));
        Parameter readFormat = read.getParameterArray()[1];
        assertEquals("FORMAT", readFormat.xgetName().getStringValue());
        assertEquals("image/jpeg", text(readFormat.getValueArray()[1]));

        // Removing value 0 leaves jpeg, gif. The indexed set replaces gif with tiff, and removing
        // parameter 0 drops STYLES, so FORMAT remains with two values.
        format.removeValue(0);
        format.setValueArray(1, XmlString.Factory.newValue("image/tiff"));
        layer.removeParameter(0);
        read = reread(document).getWmsConfig().getLayerArray(0);
        assertEquals(1, read.sizeOfParameterArray());
        assertEquals(2, read.getParameterArray(0).sizeOfValueArray());
        assertEquals("image/jpeg", text(read.getParameterArray(0).getValueArray(0)));
        assertEquals("image/tiff", text(read.getParameterArray(0).getValueArray(1)));
    }

    @Test
    void tellsAMissingOpaqueFlagFromFalse() throws Exception
    {
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        Layer layer = fill(document.addNewWmsConfig().addNewLayer(), "roads");
        Layer read = reread(document).getWmsConfig().getLayerArray(0);
        // With no Opaque element, getOpaque still answers false, the same as an explicit false;
        // only isSetOpaque tells the two cases apart.
        assertFalse(read.isSetOpaque());
        assertFalse(read.getOpaque());

        layer.setOpaque(false);
        read = reread(document).getWmsConfig().getLayerArray(0);
        assertTrue(read.isSetOpaque());
        assertFalse(read.xgetOpaque().getBooleanValue());

        layer.xsetOpaque(XmlBoolean.Factory.newValue(Boolean.TRUE));
        assertTrue(reread(document).getWmsConfig().getLayerArray(0).getOpaque());

        layer.unsetOpaque();
        assertFalse(reread(document).getWmsConfig().getLayerArray(0).isSetOpaque());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(WmsConfigDocument.Factory.parse(SAMPLE).validate());

        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions().setErrorListener(errors);
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        Layer layer = fill(document.addNewWmsConfig().addNewLayer(), "roads");
        // Removing Title through the DOM view bypasses the typed API and leaves the layer without
        // a required part; the error text is expected to name Title.
        layer.getDomNode().removeChild(layer.getTitle().getDomNode());
        assertFalse(document.validate(options));
        assertTrue(errors.toString().contains("Title"), errors.toString());

        // The listener list is held by options, so it is cleared to keep errors from the first
        // check out of the second.
        errors.clear();
        // The replace only takes effect if the sample contains exactly "<minx>7.5</minx>"; "west"
        // then fails the double type, and the message is expected to quote it.
        String notANumber = sampleText().replace("<minx>7.5</minx>", "<minx>west</minx>");
        assertFalse(WmsConfigDocument.Factory.parse(notANumber).validate(options));
        assertTrue(errors.toString().contains("west"), errors.toString());
    }

    @Test
    void validatesWhileReading() throws Exception
    {
        WmsConfigDocument sample = WmsConfigDocument.Factory.parse(SAMPLE);
        // Reading to the end with no exception means the valid sample streams through validation,
        // both with and without options.
        readAll(WmsConfigDocument.Factory.newValidatingXMLInputStream(sample.newXMLInputStream()));
        readAll(WmsConfigDocument.Factory.newValidatingXMLInputStream(sample.newXMLInputStream(), new XmlOptions()));

        // Setting minx's text to "west" on the in-memory sample makes it invalid, and each
        // validating stream must then throw XMLStreamException while it is read.
        sample.getWmsConfig().getLayerArray(0).getLatLonBoundingBox().xgetMinx().newCursor().setTextValue("west");
        assertThrows(XMLStreamException.class, () -> readAll(WmsConfigDocument.Factory.newValidatingXMLInputStream(sample.newXMLInputStream())));
        assertThrows(XMLStreamException.class, () -> readAll(WmsConfigDocument.Factory.newValidatingXMLInputStream(sample.newXMLInputStream(), new XmlOptions())));
    }

    @Test
    void detachedPartsAreOfTheirOwnTypeAndCopyIntoADocument() throws Exception
    {
        XmlOptions options = new XmlOptions();
        // Each part's Factory gives a standalone object whose schema type is that part's own type,
        // not a generic XmlObject.
        assertEquals(WmsConfig.type, WmsConfig.Factory.newInstance(options).schemaType());
        assertEquals(Layer.type, Layer.Factory.newInstance(options).schemaType());
        assertEquals(LatLonBoundingBox.type, LatLonBoundingBox.Factory.newInstance(options).schemaType());
        assertEquals(BoundingBox.type, BoundingBox.Factory.newInstance(options).schemaType());
        assertEquals(ServiceConnectors.type, ServiceConnectors.Factory.newInstance(options).schemaType());
        assertEquals(Parameter.type, Parameter.Factory.newInstance(options).schemaType());
        assertEquals(WmsConfigDocument.type, WmsConfigDocument.Factory.newInstance(options).schemaType());

        // The parts are built apart from any document and then attached through setters, after
        // which a round trip shows their content held in the document.
        Layer layer = Layer.Factory.newInstance();
        fill(layer, "roads");
        LatLonBoundingBox latLon = LatLonBoundingBox.Factory.newInstance();
        latLon.setMinx(-10);
        latLon.setMiny(-5);
        latLon.setMaxx(10);
        latLon.setMaxy(5);
        layer.setLatLonBoundingBox(latLon);
        ServiceConnectors connectors = ServiceConnectors.Factory.newInstance();
        setText(connectors.addNewServiceAdapter(), "Adapter");
        setText(connectors.addNewRenderer(), "Renderer");
        layer.setServiceConnectors(connectors);
        // box derives 0, 10, 20, 30 from minx 0.
        layer.setBoundingBoxArray(new BoundingBox[] {box(BoundingBox.Factory.newInstance(), "EPSG:4326", 0)});
        Parameter parameter = Parameter.Factory.newInstance();
        parameter.setName("FORMAT");
        layer.setParameterArray(new Parameter[] {parameter});
        WmsConfig config = WmsConfig.Factory.newInstance();
        config.setLayerArray(new Layer[] {layer});
        WmsConfigDocument document = WmsConfigDocument.Factory.newInstance();
        document.setWmsConfig(config);

        WmsConfigDocument read = reread(document);
        Layer readLayer = read.getWmsConfig().getLayerArray(0);
        assertEquals("roads", text(readLayer.getName()));
        assertEquals(-10.0, readLayer.getLatLonBoundingBox().getMinx());
        assertEquals("Renderer", text(readLayer.getServiceConnectors().getRenderer()));
        assertEquals("EPSG:4326", readLayer.getBoundingBoxArray(0).getSRS());
        assertEquals("FORMAT", readLayer.getParameterArray(0).getName());
    }

    /** Fills in the required parts of a layer. */
    private static Layer fill(Layer layer, String name)
    {
        setText(layer.addNewName(), name);
        setText(layer.addNewTitle(), name + " title");
        setText(layer.addNewServiceURL(), "http://localhost/" + name);
        LatLonBoundingBox latLon = layer.addNewLatLonBoundingBox();
        latLon.setMinx(1);
        latLon.setMiny(2);
        latLon.setMaxx(3);
        latLon.setMaxy(4);
        ServiceConnectors connectors = layer.addNewServiceConnectors();
        setText(connectors.addNewServiceAdapter(), "WMSAdapter");
        setText(connectors.addNewRenderer(), "WMSRenderer");
        return layer;
    }

    /**
     * Sets the SRS and derives the four coordinates from minx as minx, +10, +20 and +30, so minx 1
     * gives 1, 11, 21, 31. It returns the same box so it can be used inline.
     */
    private static BoundingBox box(BoundingBox box, String srs, double minx)
    {
        box.setSRS(srs);
        box.setMinx(minx);
        box.setMiny(minx + 10);
        box.setMaxx(minx + 20);
        box.setMaxy(minx + 30);
        return box;
    }

    private static String sampleText() throws IOException
    {
        // Decoding the file's bytes as UTF-8 gives the text that the string and StAX parses and
        // the minx replacement work on.
        return new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
    }

    private static WmsConfigDocument reread(WmsConfigDocument document) throws XmlException
    {
        // Serialising and parsing again yields an independent document, so later edits to the
        // original show up only after another reread.
        return WmsConfigDocument.Factory.parse(document.xmlText());
    }

    private static String names(WmsConfigDocument document)
    {
        List<String> names = new ArrayList<String>();
        for (Layer layer : document.getWmsConfig().getLayerArray())
        {
            names.add(text(layer.getName()));
        }
        // List.toString gives the "[A, new, B]" form that the assertions compare against.
        return names.toString();
    }

    private static String text(XmlObject xmlObject)
    {
        // Reads the element's character content through a cursor, which works for any bound type,
        // including untyped value elements.
        return xmlObject.newCursor().getTextValue();
    }

    private static void setText(XmlObject xmlObject, String text)
    {
        // Replaces the element's whole text content through a cursor, which is how tests fill
        // elements that addNew created empty.
        xmlObject.newCursor().setTextValue(text);
    }

    private static void readAll(XMLInputStream stream) throws XMLStreamException
    {
        // Pulling every event forces the validating stream to check the whole document, so a
        // validation error surfaces here as XMLStreamException.
        while (stream.hasNext())
        {
            stream.next();
        }
    }
}

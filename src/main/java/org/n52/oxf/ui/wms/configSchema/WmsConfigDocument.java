/*
 * Defines the typed XML binding for a WMS layer configuration document. A document wraps one
 * WmsConfig root, which holds an ordered list of Layer elements; each Layer carries name, title,
 * optional abstract, service URL, a lat/lon box, bounding boxes, SRS values, service connectors,
 * parameters and an optional opaque flag. Each interface resolves its SchemaType once, when the
 * interface is initialized: it loads its own Class through ClassLookup, caches it there, and asks
 * XmlBeans for the type system bound to that class's loader. Callers obtain instances from the
 * nested Factory classes, which delegate to the context type loader with that SchemaType, or from
 * a parent's addNew and insertNew methods.
 */
package org.n52.oxf.ui.wms.configSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WmsConfigDocument
    extends XmlObject
{

    /**
     * Evaluated during interface initialization. The ternary reads the cached Class in
     * ClassLookup.wmsConfigDocumentClass and loads it by name only while that slot is null, so
     * later lookups reuse it. The class's loader selects the type system, and resolveHandle picks
     * this document's type from it. If the class cannot be found, loadClass rethrows as
     * NoClassDefFoundError; being an Error, it propagates unchanged from the first access to this
     * field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.wmsConfigDocumentClass == null ? (ClassLookup.wmsConfigDocumentClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument")) : ClassLookup.wmsConfigDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("wmsconfig3de1doctype");

    /**
     * Returns the single root WmsConfig element of this document.
     */
    public abstract WmsConfig getWmsConfig();

    public abstract void setWmsConfig(WmsConfig wmsconfig);

    /**
     * Creates an empty root element inside this document and returns it for filling. This is the
     * usual way to build a document from scratch after Factory.newInstance().
     */
    public abstract WmsConfig addNewWmsConfig();

    /**
     * Static entry points for creating or reading whole documents. Every method passes
     * WmsConfigDocument.type to the context type loader, so results are bound to this schema type,
     * and the document-returning ones cast to WmsConfigDocument. A null options argument means
     * default XmlOptions.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document with no root element yet. Call addNewWmsConfig before reading
         * it, since getWmsConfig has no element to return until then.
         */
        public static WmsConfigDocument newInstance()
        {
            // getContextTypeLoader finds type systems through the current thread's context class
            // loader, while the type argument fixes which schema type the new instance gets.
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WmsConfigDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to creation.
         */
        public static WmsConfigDocument newInstance(XmlOptions xmlOptions)
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().newInstance(WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string. Malformed text is reported as XmlException rather than as a
         * partial document.
         */
        public static WmsConfigDocument parse(String xmlText)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlText, WmsConfigDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options; passing null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static WmsConfigDocument parse(String xmlText, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlText, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Reads from a file. Failures reading the file surface as IOException, separate from
         * XmlException for content errors.
         */
        public static WmsConfigDocument parse(File file)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(file, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at the URL, with the same split between IOException for
         * access and XmlException for content.
         */
        public static WmsConfigDocument parse(URL url)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(url, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(url, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser, unlike the Reader
         * form, which receives characters already decoded.
         */
        public static WmsConfigDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(inputstream, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(inputstream, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream; any encoding declared inside the XML cannot change how
         * those characters were decoded.
         */
        public static WmsConfigDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(reader, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared, because no I/O exception passes through this signature.
         */
        public static WmsConfigDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WmsConfigDocument parse(Node node)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(node, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, whose
         * XMLStreamException is a different class from the javax.xml.stream one imported above.
         */
        public static WmsConfigDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, WmsConfigDocument.type, null);
        }

        public static WmsConfigDocument parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (WmsConfigDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, WmsConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, WmsConfigDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's content, which in this interface is a repeatable list of Layer elements
     * and nothing else.
     */
    public static interface WmsConfig
        extends XmlObject
    {

        /**
         * Same lazy lookup as the document type, using its own cache slot
         * ClassLookup.wmsConfigClass. Each type needs a distinct slot because the cached Class is
         * what the null check tests.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.wmsConfigClass == null ? (ClassLookup.wmsConfigClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig")) : ClassLookup.wmsConfigClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("wmsconfig0136elemtype");

        /**
         * The index accessors follow one pattern. sizeOfLayerArray gives the count n, and valid
         * indexes run from 0 to n-1; insertNewLayer(i) shifts later layers up by one, addNewLayer
         * appends at index n, and removeLayer(i) shifts later layers down. For example, with three
         * layers, insertNewLayer(1) moves the old index-1 layer to index 2, and sizeOfLayerArray
         * then returns 4.
         */
        public abstract Layer[] getLayerArray();

        public abstract Layer getLayerArray(int i);

        public abstract int sizeOfLayerArray();

        /**
         * Replaces the whole list with the given array, so the count becomes that array's length.
         */
        public abstract void setLayerArray(Layer[] layers);

        public abstract void setLayerArray(int i, Layer layer);

        public abstract Layer insertNewLayer(int i);

        public abstract Layer addNewLayer();

        public abstract void removeLayer(int i);

        /**
         * One configured layer. Its child elements are reached through typed getters, while
         * repeated children use the same index pattern as WmsConfig layers.
         */
        public static interface Layer
            extends XmlObject
        {

            /**
             * Cached in ClassLookup.layerClass, resolved the same way as the other types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.layerClass == null ? (ClassLookup.layerClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig$Layer")) : ClassLookup.layerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("layer6c79elemtype");

            /**
             * Name, title and service URL have no isSet or unset pair here, unlike abstract. Their
             * content is exposed as untyped XmlObject, so callers read the text through XmlObject
             * methods rather than a String getter.
             */
            public abstract XmlObject getName();

            public abstract void setName(XmlObject xmlobject);

            /**
             * Creates and returns an empty name element for the caller to fill.
             */
            public abstract XmlObject addNewName();

            public abstract XmlObject getTitle();

            public abstract void setTitle(XmlObject xmlobject);

            public abstract XmlObject addNewTitle();

            public abstract XmlObject getAbstract();

            /**
             * Reports whether the optional abstract is present. After unsetAbstract removes it,
             * this returns false.
             */
            public abstract boolean isSetAbstract();

            public abstract void setAbstract(XmlObject xmlobject);

            public abstract XmlObject addNewAbstract();

            public abstract void unsetAbstract();

            public abstract XmlObject getServiceURL();

            public abstract void setServiceURL(XmlObject xmlobject);

            public abstract XmlObject addNewServiceURL();

            /**
             * A single lat/lon box per layer, set whole or created empty with
             * addNewLatLonBoundingBox.
             */
            public abstract LatLonBoundingBox getLatLonBoundingBox();

            public abstract void setLatLonBoundingBox(LatLonBoundingBox latlonboundingbox);

            public abstract LatLonBoundingBox addNewLatLonBoundingBox();

            /**
             * Bounding boxes are a repeatable list using the index pattern described for layers.
             * Each box carries its own SRS string.
             */
            public abstract BoundingBox[] getBoundingBoxArray();

            public abstract BoundingBox getBoundingBoxArray(int i);

            public abstract int sizeOfBoundingBoxArray();

            public abstract void setBoundingBoxArray(BoundingBox[] boundingBoxes);

            public abstract void setBoundingBoxArray(int i, BoundingBox boundingbox);

            public abstract BoundingBox insertNewBoundingBox(int i);

            public abstract BoundingBox addNewBoundingBox();

            public abstract void removeBoundingBox(int i);

            /**
             * SRS entries form a separate repeatable list of untyped XmlObject values, independent
             * of the SRS string inside each BoundingBox.
             */
            public abstract XmlObject[] getSRSArray();

            public abstract XmlObject getSRSArray(int i);

            public abstract int sizeOfSRSArray();

            public abstract void setSRSArray(XmlObject[] srsValues);

            public abstract void setSRSArray(int i, XmlObject xmlobject);

            public abstract XmlObject insertNewSRS(int i);

            public abstract XmlObject addNewSRS();

            public abstract void removeSRS(int i);

            /**
             * A single ServiceConnectors child per layer, without isSet or unset methods.
             */
            public abstract ServiceConnectors getServiceConnectors();

            public abstract void setServiceConnectors(ServiceConnectors serviceconnectors);

            public abstract ServiceConnectors addNewServiceConnectors();

            /**
             * Parameters form a repeatable list. insertNewParameter(0) on a layer with two
             * parameters makes the old first one index 1.
             */
            public abstract Parameter[] getParameterArray();

            public abstract Parameter getParameterArray(int i);

            public abstract int sizeOfParameterArray();

            public abstract void setParameterArray(Parameter[] parameters);

            public abstract void setParameterArray(int i, Parameter parameter);

            public abstract Parameter insertNewParameter(int i);

            public abstract Parameter addNewParameter();

            public abstract void removeParameter(int i);

            /**
             * getOpaque returns the plain boolean, while xgetOpaque returns the XmlBoolean node
             * for schema-typed access.
             */
            public abstract boolean getOpaque();

            public abstract XmlBoolean xgetOpaque();

            /**
             * Reports whether the flag is present at all, which a boolean result cannot express.
             */
            public abstract boolean isSetOpaque();

            public abstract void setOpaque(boolean opaque);

            /**
             * Sets the flag from an XmlBoolean instance rather than a Java boolean; unsetOpaque
             * removes the flag entirely.
             */
            public abstract void xsetOpaque(XmlBoolean xmlboolean);

            public abstract void unsetOpaque();

            /**
             * Offers creation only, with no parse methods. A Layer is therefore built empty here
             * or obtained through WmsConfig.addNewLayer or insertNewLayer.
             */
            public static final class Factory
            {

                public static Layer newInstance()
                {
                    return (Layer)XmlBeans.getContextTypeLoader().newInstance(Layer.type, null);
                }

                public static Layer newInstance(XmlOptions xmlOptions)
                {
                    return (Layer)XmlBeans.getContextTypeLoader().newInstance(Layer.type, xmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * Four double coordinates, each with plain and x-prefixed XmlDouble accessors. Nothing
             * in this interface checks that minx is at most maxx or miny at most maxy.
             */
            public static interface LatLonBoundingBox
                extends XmlObject
            {

                /**
                 * Cached in ClassLookup.latLonBoundingBoxClass.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.latLonBoundingBoxClass == null ? (ClassLookup.latLonBoundingBoxClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig$Layer$LatLonBoundingBox")) : ClassLookup.latLonBoundingBoxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("latlonboundingbox9f12elemtype");

                public abstract double getMinx();

                /**
                 * Exposes the XmlDouble node, while getMinx returns the converted double; the
                 * other coordinates pair up the same way.
                 */
                public abstract XmlDouble xgetMinx();

                public abstract void setMinx(double minx);

                public abstract void xsetMinx(XmlDouble xmldouble);

                public abstract double getMiny();

                public abstract XmlDouble xgetMiny();

                public abstract void setMiny(double miny);

                public abstract void xsetMiny(XmlDouble xmldouble);

                public abstract double getMaxx();

                public abstract XmlDouble xgetMaxx();

                public abstract void setMaxx(double maxx);

                public abstract void xsetMaxx(XmlDouble xmldouble);

                public abstract double getMaxy();

                public abstract XmlDouble xgetMaxy();

                public abstract void setMaxy(double maxy);

                public abstract void xsetMaxy(XmlDouble xmldouble);

                public static final class Factory
                {

                    public static LatLonBoundingBox newInstance()
                    {
                        return (LatLonBoundingBox)XmlBeans.getContextTypeLoader().newInstance(LatLonBoundingBox.type, null);
                    }

                    public static LatLonBoundingBox newInstance(XmlOptions xmlOptions)
                    {
                        return (LatLonBoundingBox)XmlBeans.getContextTypeLoader().newInstance(LatLonBoundingBox.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * Same coordinate accessors as LatLonBoundingBox, plus a String SRS, unlike the
             * untyped SRS entries on Layer.
             */
            public static interface BoundingBox
                extends XmlObject
            {

                /**
                 * Cached in ClassLookup.boundingBoxClass.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.boundingBoxClass == null ? (ClassLookup.boundingBoxClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig$Layer$BoundingBox")) : ClassLookup.boundingBoxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("boundingbox74c6elemtype");

                public abstract double getMinx();

                public abstract XmlDouble xgetMinx();

                public abstract void setMinx(double minx);

                public abstract void xsetMinx(XmlDouble xmldouble);

                public abstract double getMiny();

                public abstract XmlDouble xgetMiny();

                public abstract void setMiny(double miny);

                public abstract void xsetMiny(XmlDouble xmldouble);

                public abstract double getMaxx();

                public abstract XmlDouble xgetMaxx();

                public abstract void setMaxx(double maxx);

                public abstract void xsetMaxx(XmlDouble xmldouble);

                public abstract double getMaxy();

                public abstract XmlDouble xgetMaxy();

                public abstract void setMaxy(double maxy);

                public abstract void xsetMaxy(XmlDouble xmldouble);

                /**
                 * getSRS gives the Java String and xgetSRS the XmlString node; setSRS and xsetSRS
                 * write the same value from each form.
                 */
                public abstract String getSRS();

                public abstract XmlString xgetSRS();

                public abstract void setSRS(String srs);

                public abstract void xsetSRS(XmlString xmlstring);

                /**
                 * Creation only, mirroring the Layer factory, so boxes are usually added through
                 * Layer.addNewBoundingBox.
                 */
                public static final class Factory
                {

                    public static BoundingBox newInstance()
                    {
                        return (BoundingBox)XmlBeans.getContextTypeLoader().newInstance(BoundingBox.type, null);
                    }

                    public static BoundingBox newInstance(XmlOptions xmlOptions)
                    {
                        return (BoundingBox)XmlBeans.getContextTypeLoader().newInstance(BoundingBox.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * Holds service adapter and renderer entries plus a feature store, all as untyped
             * XmlObject. Only the feature store has isSet and unset methods.
             */
            public static interface ServiceConnectors
                extends XmlObject
            {

                /**
                 * Cached in ClassLookup.serviceConnectorsClass.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.serviceConnectorsClass == null ? (ClassLookup.serviceConnectorsClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig$Layer$ServiceConnectors")) : ClassLookup.serviceConnectorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("serviceconnectorsf172elemtype");

                public abstract XmlObject getServiceAdapter();

                public abstract void setServiceAdapter(XmlObject xmlobject);

                /**
                 * Creates an empty service adapter child for the caller to fill, like the other
                 * addNew methods.
                 */
                public abstract XmlObject addNewServiceAdapter();

                public abstract XmlObject getRenderer();

                public abstract void setRenderer(XmlObject xmlobject);

                public abstract XmlObject addNewRenderer();

                public abstract XmlObject getFeatureStore();

                /**
                 * Tells whether the optional feature store is present. unsetFeatureStore removes
                 * it, so this then returns false.
                 */
                public abstract boolean isSetFeatureStore();

                public abstract void setFeatureStore(XmlObject xmlobject);

                public abstract XmlObject addNewFeatureStore();

                public abstract void unsetFeatureStore();

                /**
                 * Creation only; a ServiceConnectors inside a layer comes from
                 * Layer.addNewServiceConnectors.
                 */
                public static final class Factory
                {

                    public static ServiceConnectors newInstance()
                    {
                        return (ServiceConnectors)XmlBeans.getContextTypeLoader().newInstance(ServiceConnectors.type, null);
                    }

                    public static ServiceConnectors newInstance(XmlOptions xmlOptions)
                    {
                        return (ServiceConnectors)XmlBeans.getContextTypeLoader().newInstance(ServiceConnectors.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }


            /**
             * A named parameter with an ordered list of untyped values. The name is a String with
             * XmlString accessors, and the values follow the index pattern used for layers.
             */
            public static interface Parameter
                extends XmlObject
            {

                /**
                 * Cached in ClassLookup.parameterClass.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.parameterClass == null ? (ClassLookup.parameterClass = ClassLookup.loadClass("org.n52.oxf.ui.wms.configSchema.WmsConfigDocument$WmsConfig$Layer$Parameter")) : ClassLookup.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s879830BEFCCC8D44ED09BD6C6410EBD1").resolveHandle("parameterc364elemtype");

                public abstract XmlObject[] getValueArray();

                public abstract XmlObject getValueArray(int i);

                /**
                 * Count of values. With n values, indexes 0 to n-1 are valid for getValueArray,
                 * setValueArray and removeValue.
                 */
                public abstract int sizeOfValueArray();

                public abstract void setValueArray(XmlObject[] values);

                public abstract void setValueArray(int i, XmlObject xmlobject);

                /**
                 * Inserts an empty value at index i; with values at 0 and 1, insertNewValue(1)
                 * moves the old index-1 value to index 2.
                 */
                public abstract XmlObject insertNewValue(int i);

                public abstract XmlObject addNewValue();

                public abstract void removeValue(int i);

                /**
                 * Returns a Java String, unlike Layer.getName, which returns an untyped XmlObject.
                 */
                public abstract String getName();

                public abstract XmlString xgetName();

                public abstract void setName(String name);

                public abstract void xsetName(XmlString xmlstring);

                /**
                 * Creation only; parameters within a layer come from Layer.addNewParameter or
                 * insertNewParameter.
                 */
                public static final class Factory
                {

                    public static Parameter newInstance()
                    {
                        return (Parameter)XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
                    }

                    public static Parameter newInstance(XmlOptions xmlOptions)
                    {
                        return (Parameter)XmlBeans.getContextTypeLoader().newInstance(Parameter.type, xmlOptions);
                    }

                    private Factory()
                    {
                    }
                }
            }

        }


        /**
         * Creates standalone WmsConfig elements, whereas WmsConfigDocument.addNewWmsConfig creates
         * one already placed inside a document.
         */
        public static final class Factory
        {

            public static WmsConfig newInstance()
            {
                return (WmsConfig)XmlBeans.getContextTypeLoader().newInstance(WmsConfig.type, null);
            }

            public static WmsConfig newInstance(XmlOptions xmlOptions)
            {
                return (WmsConfig)XmlBeans.getContextTypeLoader().newInstance(WmsConfig.type, xmlOptions);
            }

            private Factory()
            {
            }
        }

    }

}

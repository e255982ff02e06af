package org.n52.oxf.ui.wms.configSchema;

// Caches the Class objects used to find the class loader of the generated schema types.
class ClassLookup
{

    static Class wmsConfigDocumentClass;
    static Class wmsConfigClass;
    static Class layerClass;
    static Class latLonBoundingBoxClass;
    static Class boundingBoxClass;
    static Class serviceConnectorsClass;
    static Class parameterClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so static type initialisers need
     * no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Unsynchronised caching is harmless, since a repeat call returns the same class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

}

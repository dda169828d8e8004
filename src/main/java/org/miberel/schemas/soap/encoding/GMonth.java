/*
 * Defines a typed XML value whose content is the schema gMonthDay simple type, extended with an id
 * attribute and an href attribute. The static type field ties the interface to a schema type
 * resolved from a compiled XmlBeans type system. The nested Factory turns every creation and
 * parsing request into a call on the context type loader, passing that type. Each attribute can be
 * handled as a plain string or as an XmlBeans typed value, and the isSet and unset calls show or
 * clear its presence.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The attribute accessors declared here sit on top of the month value inherited from XmlGMonth, so
 * one object carries both the value and its attributes.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Initialized once, when the interface is first used. The named type system is loaded through
     * this interface's own class loader, and the handle is looked up inside it. Every Factory
     * method passes this field, so the loader builds or parses against exactly this schema type
     * rather than inferring one from the input.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F").resolveHandle("gmonth94dftype");

    /**
     * Returns the attribute text. The matching xgetId works with the XmlBeans XmlID type instead
     * of a String, which keeps the schema type available for checks.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Lets a caller tell an absent id attribute from a present one before relying on getId.
     * unsetId below removes the attribute again.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    /**
     * Typed setter: takes an XmlID value rather than the raw text that setId accepts.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    /**
     * The href accessors follow the same six-method pattern as id, with XmlAnyURI as the typed
     * form.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Static entry points that pair each input source with GMonth.type. Every operation has two
     * overloads: the one without options passes null, so the loader falls back to its defaults.
     * newInstance and parse cast the loader's result to GMonth.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GMonth newInstance() {
          // Goes through the type loader of the calling thread's context class loader, not the
          // class loader used to resolve the type field, so the calling thread affects which
          // loader does the work.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a complete XML text. Malformed input surfaces as XmlException, and the cast
          // relies on the loader returning an object of GMonth.type.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads all follow this pattern, and they also
          // declare IOException for failures while reading the source.
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        /**
         * The XMLInputStream overloads take the XmlBeans stream type, and they also declare its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a GMonth: the given stream is wrapped so
         * that the events read through it are validated against GMonth.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonth.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

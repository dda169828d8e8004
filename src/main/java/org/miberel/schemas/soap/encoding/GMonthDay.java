/*
 * Declares an XML value whose content follows the schema gMonthDay simple type, such as a
 * recurring day of a month, carrying optional id and href attributes. The static type field is
 * resolved once from a compiled XmlBeans type system and acts as the key for all creation and
 * parsing. Factory methods forward each source, with optional XmlOptions, to the context type
 * loader and cast the result back to this interface. Attributes can be read or written as strings
 * or as XmlBeans typed values, and their presence can be tested or cleared.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the month-and-day value handling from XmlGMonthDay and adds only the attribute
 * accessors.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * The lookup uses this interface's class loader to find the named type system, then resolves
     * the handle in it. The Factory passes this field on every call, so the result is bound to
     * this schema type whatever the input's root looks like.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F").resolveHandle("gmonthday1f17type");

    /**
     * String view of the id attribute. xgetId returns the XmlBeans XmlID form, which suits code
     * that needs the schema type rather than the text.
     */
    public java.lang.String getId();
    
    public org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Tells whether the id attribute is present at all; unsetId removes it, after which this
     * reports false for that attribute.
     */
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    /**
     * Accepts an XmlID value rather than the plain string that setId takes.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    /**
     * The href accessors mirror the id group exactly, with XmlAnyURI as the typed value.
     */
    public java.lang.String getHref();
    
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * Each operation comes as a pair: the overload without XmlOptions forwards null so the
     * loader's defaults apply. newInstance and parse cast the loader's result to GMonthDay, while
     * newValidatingXMLInputStream returns a stream.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance() {
          // Builds an empty instance through the type loader tied to the current thread's context
          // class loader, which may differ from the loader that resolved the type field.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text. Malformed or mismatched input is reported as XmlException,
          // and the cast depends on the loader producing an object of GMonthDay.type.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants share this shape, and they also declare
          // IOException because they must read from an external source.
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        /**
         * The StAX reader and DOM Node variants start from input that is already open or already
         * built, hence only XmlException is declared.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        /**
         * The XMLInputStream variants consume the XmlBeans stream type and also declare its
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static org.miberel.schemas.soap.encoding.GMonthDay parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against GMonthDay.type, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GMonthDay.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * When the class is first initialized, it loads the XMLBeans schema type system implementation by
 * reflection through this holder's class loader. It then builds one shared instance with the
 * constructor that takes a Class, passing this holder class. Any failure is rethrown as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    static {
        Class holderClass;
        // Static fields start null during class initialization, so this branch runs first and
        // caches the class object for the argument array below.
        if (typeSystemHolderClass == null)
            holderClass = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F.TypeSystemHolder");
        else
            holderClass = typeSystemHolderClass;
        try {
            // Passing true initializes the class, and using the holder's loader resolves it
            // alongside the holder.
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            Class[] parameterTypes = {
                (classClass != null ? classClass : (classClass = classForName("java.lang.Class")))
            };
            Constructor constructor = implClass.getConstructor(parameterTypes);
            Object[] arguments = {
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F.TypeSystemHolder")))
            };
            typeSystem = (SchemaTypeSystem) constructor.newInstance(arguments);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Turning the checked exception into an Error lets static initializer expressions call
            // this without a try block, and initCause keeps the original.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(classnotfoundexception));
        }
    }

    private TypeSystemHolder() {
    }
}

/*
 * Runs a Gradle project script whose body makes two dynamic calls, first "android" and then
 * "dependencies", each given a closure with this script as both owner and this-object. Those
 * closures hold the Android settings and the dependency list. Each dynamic call goes through a
 * CallSite array whose indexes follow the order of names set in $createCallSiteArray_1. The array
 * is built lazily, passed to Instrumented.groovyCallSites, and held only through a soft reference,
 * so it is rebuilt if the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6loeippeee1arf60mrz3ejpt0 extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "6ccfffe448f24261c89af570e37a6b2d";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0() {
        super();
        // Builds the call-site cache early, so the first run() finds it ready unless it has been
        // collected in between.
        $getCallSiteArray();
    }

    @Override
    public Object run() {

        CallSite[] __callSiteArray = $getCallSiteArray();
        // Any Throwable from the dynamic calls, checked ones included, is rethrown unchecked, so
        // run() needs no throws clause.
        try {
        __callSiteArray[0].callCurrent(this, new build_6loeippeee1arf60mrz3ejpt0$_run_closure1(this, this));
        return __callSiteArray[1].callCurrent(this,
                new build_6loeippeee1arf60mrz3ejpt0$_run_closure2(this, this));
        } catch (Throwable failure) {
            throw UncheckedException.throwAsUncheckedException(failure);
        }

    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter; only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Indexes must match those used in run(): 0 for android, 1 for dependencies.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when nothing was built yet or when memory pressure cleared the soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}

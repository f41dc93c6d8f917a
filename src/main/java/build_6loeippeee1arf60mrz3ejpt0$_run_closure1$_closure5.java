import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// Closure object for compileOptions
public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "d39bf75f17c6a506cbb2a7adeb55a8ac";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure5(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {

        final CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, __callSiteArray[1].callGetProperty(JavaVersion.class));
        return __callSiteArray[2].callCurrent(this, __callSiteArray[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "sourceCompatibility";
        names[1] = "VERSION_1_8";
        names[2] = "targetCompatibility";
        names[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure5.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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

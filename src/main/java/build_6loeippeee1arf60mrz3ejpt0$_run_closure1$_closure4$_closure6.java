import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

// Closure object for buildTypes { release { ... } }
public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure4$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure6";
    private static final String __signature = "dd4a923b16770cc571d55fd599a57aba";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure4$_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {

        final CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, Boolean.valueOf(false));
        return __callSiteArray[1].callCurrent(this, __callSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"),
                "proguard-rules.pro");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure4$_closure6.class) {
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
        names[0] = "minifyEnabled";
        names[1] = "proguardFiles";
        names[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure4$_closure6.class, names);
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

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

// Closure object for defaultConfig
public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "e5f79d599665259998bd121a0b9026b4";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure3(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {

        final CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, "com.uco.reto3");
        __callSiteArray[1].callCurrent(this, Integer.valueOf(16));
        __callSiteArray[2].callCurrent(this, Integer.valueOf(30));
        __callSiteArray[3].callCurrent(this, Integer.valueOf(1));
        __callSiteArray[4].callCurrent(this, "1.0");
        return __callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure3.class) {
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
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure3.class, names);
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

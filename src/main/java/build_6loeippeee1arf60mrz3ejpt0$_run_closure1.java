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

/*
 * android {
 *    compileSdkVersion 30
 *    defaultConfig {
 *        applicationId "com.uco.reto3"
 *        minSdkVersion 16
 *        targetSdkVersion 30
 *        versionCode 1
 *        versionName "1.0"
 *        testInstrumentationRunner "androidx.test.runner.AndroidJUnitRunner"
 *    }
 *    buildTypes {
 *        release {
 *            minifyEnabled false
 *            proguardFiles getDefaultProguardFile('proguard-android-optimize.txt'), 'proguard-rules.pro'
 *        }
 *    }
 *    compileOptions {
 *        sourceCompatibility JavaVersion.VERSION_1_8
 *        targetCompatibility JavaVersion.VERSION_1_8
 *    }
 * }
 */
// the android { ... } block
public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "963956462b8f2a6e2c78f3137be78ce1";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {

        final CallSite[] __callSiteArray = $getCallSiteArray();
        __callSiteArray[0].callCurrent(this, Integer.valueOf(30));
        __callSiteArray[1].callCurrent(this,
                new build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure3(this, this.getThisObject()));
        __callSiteArray[2].callCurrent(this,
                new build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure4(this, this.getThisObject()));
        return __callSiteArray[3]
                .callCurrent(this, new build_6loeippeee1arf60mrz3ejpt0$_run_closure1$_closure5(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure1.class) {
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
        names[0] = "compileSdkVersion";
        names[1] = "defaultConfig";
        names[2] = "buildTypes";
        names[3] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure1.class, names);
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

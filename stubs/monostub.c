/* Stand-in for the Xamarin.Android runtime's native method binding, which can't run on a JVM (see
 * README): one C function per signature shape, each handing its call to Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch, number;

static jobject call(JNIEnv *e, jobject self, int n, jobject a, jobject b, jobject c, jlong primitive)
{
	jobject objects[] = { a, b, c };
	jobjectArray array = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
	for (int i = 0; i < n; i++)
		(*e)->SetObjectArrayElement(e, array, i, objects[i]);
	return (*e)->CallStaticObjectMethod(e, runtime, dispatch, self, array, primitive);
}

static double num(JNIEnv *e, jobject answer)
{
	return (*e)->ExceptionCheck(e) ? 0 : (*e)->CallStaticDoubleMethod(e, runtime, number, answer);
}

static void v(JNIEnv *e, jobject s) { call(e, s, 0, 0, 0, 0, 0); }
static void vl(JNIEnv *e, jobject s, jobject a) { call(e, s, 1, a, 0, 0, 0); }
static void vll(JNIEnv *e, jobject s, jobject a, jobject b) { call(e, s, 2, a, b, 0, 0); }
static jobject llll(JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { return call(e, s, 3, a, b, c, 0); }
static void vz(JNIEnv *e, jobject s, jboolean z) { call(e, s, 0, 0, 0, 0, z); }
static jint i(JNIEnv *e, jobject s) { return (jint) num(e, call(e, s, 0, 0, 0, 0, 0)); }
static jfloat fi(JNIEnv *e, jobject s, jint p) { return (jfloat) num(e, call(e, s, 0, 0, 0, 0, p)); }
static jboolean zll(JNIEnv *e, jobject s, jobject a, jobject b) { return num(e, call(e, s, 2, a, b, 0, 0)) != 0; }

static const struct { const char *shape; void *function; } shapes[] = {
	{ "()V", v }, { "(L)V", vl }, { "(LL)V", vll }, { "(LLL)L", llll },
	{ "(Z)V", vz }, { "()I", i }, { "(I)F", fi }, { "(LL)Z", zll },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *e, jclass rt, jclass c, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*e)->NewGlobalRef(e, rt);
		dispatch = (*e)->GetStaticMethodID(e, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;J)Ljava/lang/Object;");
		number = (*e)->GetStaticMethodID(e, rt, "number", "(Ljava/lang/Object;)D");
	}
	const char *s = (*e)->GetStringUTFChars(e, shape, NULL);
	JNINativeMethod method = { (char *) (*e)->GetStringUTFChars(e, name, NULL), (char *) (*e)->GetStringUTFChars(e, signature, NULL), NULL };
	for (size_t k = 0; k < sizeof shapes / sizeof shapes[0]; k++)
		if (!strcmp(s, shapes[k].shape))
			method.fnPtr = shapes[k].function;
	if (method.fnPtr)
		(*e)->RegisterNatives(e, c, &method, 1);
	else
		(*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/UnsupportedOperationException"), s);
	(*e)->ReleaseStringUTFChars(e, shape, s);
	(*e)->ReleaseStringUTFChars(e, name, method.name);
	(*e)->ReleaseStringUTFChars(e, signature, method.signature);
}

/*
 * Stand-in for the native part of the Mono for Android runtime, which can't run here.
 * Runtime.bind registers, for a peer's native n_ method, the trampoline of its signature's shape;
 * a trampoline hands the call to the same-shaped static method of mono.android.Runtime, which
 * runs what a managed override that only calls base would. Each class loader loads its own copy
 * of this library, so the statics below belong to one loader's Runtime.
 */
#include <jni.h>

/* Shapes, in the order of Runtime.SHAPES: the Java entry point of each and its signature. */
static const char *const entries[][2] = {
	{ "callV", "(Ljava/lang/Object;)V" },
	{ "callI", "(Ljava/lang/Object;)I" },
	{ "callVI", "(Ljava/lang/Object;I)V" },
	{ "callZIL", "(Ljava/lang/Object;ILjava/lang/Object;)Z" },
	{ "callZL", "(Ljava/lang/Object;Ljava/lang/Object;)Z" },
	{ "callZLL", "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Z" },
};
#define SHAPES (sizeof entries / sizeof entries[0])

static jclass runtime;
static jmethodID targets[SHAPES];

static void JNICALL v (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, targets[0], self);
}

static jint JNICALL i (JNIEnv *env, jobject self)
{
	return (*env)->CallStaticIntMethod (env, runtime, targets[1], self);
}

static void JNICALL vi (JNIEnv *env, jobject self, jint a)
{
	(*env)->CallStaticVoidMethod (env, runtime, targets[2], self, a);
}

static jboolean JNICALL zil (JNIEnv *env, jobject self, jint a, jobject b)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, targets[3], self, a, b);
}

static jboolean JNICALL zl (JNIEnv *env, jobject self, jobject a)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, targets[4], self, a);
}

static jboolean JNICALL zll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	return (*env)->CallStaticBooleanMethod (env, runtime, targets[5], self, a, b);
}

static void *const trampolines[SHAPES] = { v, i, vi, zil, zl, zll };

/* Runtime.bind (Class peer, String name, String signature, int shape); a failed RegisterNatives
 * (no such native method) leaves its NoSuchMethodError pending for the caller. */
JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer,
		jstring name, jstring signature, jint shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		for (unsigned k = 0; k < SHAPES; k++)
			targets[k] = (*env)->GetStaticMethodID (env, cls, entries[k][0], entries[k][1]);
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = trampolines[shape];
	(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

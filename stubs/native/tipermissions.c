/*
 * Stand-in for the native half of the ti.permissions module, which can't be had here. With no
 * JavaScript engine to bind to, the bootstrap registers nothing and returns.
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_permissions_TipermissionsBootstrap_nativeBootstrap(JNIEnv *env, jobject bootstrap)
{
}

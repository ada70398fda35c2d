/* Stand-in for the game's native engine "megjb", which is not rebuilt here.
 * It answers only the two JNI calls that IAPListener declares. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_garbeno_zombie_IAPListener_payCallBackSuccess(JNIEnv *env, jclass cls)
{
	fprintf(stderr, "megjb stand-in: purchase succeeded\n");
}

JNIEXPORT void JNICALL Java_com_garbeno_zombie_IAPListener_payCallBackFailed(JNIEnv *env, jclass cls)
{
	fprintf(stderr, "megjb stand-in: purchase failed\n");
}

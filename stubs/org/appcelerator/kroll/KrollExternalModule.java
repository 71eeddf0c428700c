/*
 * Stand-in for the Titanium SDK's KrollExternalModule: the bootstrap of a native module, which the
 * runtime calls when it starts.
 */
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}

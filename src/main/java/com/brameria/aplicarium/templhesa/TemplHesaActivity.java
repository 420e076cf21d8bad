/*
 * Declares the app's root activity; it adds nothing to the behavior inherited from TiRootActivity.
 */
package com.brameria.aplicarium.templhesa;

import org.appcelerator.titanium.TiRootActivity;

public final class TemplHesaActivity
    extends TiRootActivity
{
}

/*
 * Application subclass whose onCreate only defers to the superclass.
 */
package ru.evbenia.app;

public class Application extends android.app.Application{
	@Override
	public void onCreate(){
		super.onCreate();
	}

}

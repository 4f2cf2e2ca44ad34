/*
 * Delegation service subclass whose onCreate only defers to the library superclass.
 */
package ru.evbenia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	@Override
	public void onCreate(){
		super.onCreate();
		
	}

}

package ru.evbenia.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate(){
		// Keeps the parent's startup work; service-specific setup should follow this call.
		super.onCreate();
		
	}

}

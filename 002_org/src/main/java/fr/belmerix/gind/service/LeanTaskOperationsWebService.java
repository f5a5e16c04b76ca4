/*
 * Registers a LeanTaskOperationsImpl under a configured service name when the SPI web-service
 * layer initialises it. An optional callback-thread class from the same context map is passed
 * along to that implementation.
 */
package fr.belmerix.gind.service;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.ws.SPIWebServicePrimitives;
import fr.belmerix.gind.service.callbackthread.AbstractLeanTaskCallBackOperationThread;

import java.util.Map;

public class LeanTaskOperationsWebService extends SPIWebServicePrimitives{

	@Override
	public void onInit(Map<String, Object> context){
		if(context.get("serviceName") == null){
			throw new UncheckedException("Configuration Error: serviceName cannot be null!!!");
		}
		String serviceName = (String) context.get("serviceName");
		
		// No check is made here, so when the key is absent, null is what LeanTaskOperationsImpl
		// receives.
		Class<? extends AbstractLeanTaskCallBackOperationThread> callBackThread = 
			(Class<? extends AbstractLeanTaskCallBackOperationThread>) context.get("callBackThread");
		registerWSImplementation(serviceName, new LeanTaskOperationsImpl(callBackThread));
	}


	
}

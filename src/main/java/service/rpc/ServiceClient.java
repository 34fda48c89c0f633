/*
 * Plain holder with one public mutable field that other code assigns.
 */
package service.rpc;

/**
 * Holds the remote service once it is bound; until then service is null.
 */
public class ServiceClient {
    public RemoteService service;
}

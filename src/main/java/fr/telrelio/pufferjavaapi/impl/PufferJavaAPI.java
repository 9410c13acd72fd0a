package fr.telrelio.pufferjavaapi.impl;

/**
 * Entry class of the API, the object that managers are handed.
 */
public class PufferJavaAPI {

}

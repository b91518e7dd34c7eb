/*
 * Specializes the portal's no-such-model exception for dictionary items; the four constructors
 * pass message and cause straight to the parent, so callers can catch either this type or the
 * parent.
 */
package com.ralrelix.cb.dictionary;

import com.liferay.portal.NoSuchModelException;

public class NoSuchDictionaryItemException extends NoSuchModelException {
    
    public NoSuchDictionaryItemException() {
        super();
    }
    
    public NoSuchDictionaryItemException(String msg) {
        super(msg);
    }
    
    public NoSuchDictionaryItemException(String msg, Throwable cause) {
        super(msg, cause);
    }
    
    public NoSuchDictionaryItemException(Throwable cause) {
        super(cause);
    }
}

/*
 * Fieldless serializable value that the tests carry as a list element.
 */
package com.landelix.internal.api;

import java.io.Serializable;

public class Slice implements Serializable {
}

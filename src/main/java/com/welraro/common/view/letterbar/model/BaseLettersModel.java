/*
 * An empty class that declares no fields or methods of its own.
 */
package com.welraro.common.view.letterbar.model;

public class BaseLettersModel {
}

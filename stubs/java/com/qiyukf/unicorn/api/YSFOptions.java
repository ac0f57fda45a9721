/*
 * Stand-in for the Qiyu customer-service SDK's options (com.qiyukf.unicorn), which no registry
 * serves; the project only keeps a reference to it.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {
}

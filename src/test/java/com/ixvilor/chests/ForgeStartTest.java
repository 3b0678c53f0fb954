/*
 * Runs StartTest's boot checks with "forge" as Main.main's loader argument.
 */
package com.ixvilor.chests;

class ForgeStartTest extends StartTest {}

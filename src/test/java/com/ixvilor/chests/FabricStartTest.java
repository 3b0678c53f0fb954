/*
 * Runs StartTest's boot checks with "fabric" as Main.main's loader argument.
 */
package com.ixvilor.chests;

class FabricStartTest extends StartTest {}

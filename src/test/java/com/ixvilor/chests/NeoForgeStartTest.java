/*
 * Runs StartTest's boot checks with "neoforge" as Main.main's loader argument.
 */
package com.ixvilor.chests;

class NeoForgeStartTest extends StartTest {}

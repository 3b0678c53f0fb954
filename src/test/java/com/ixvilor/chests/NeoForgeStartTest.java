package com.ixvilor.chests;

class NeoForgeStartTest extends LoaderStartTest {}

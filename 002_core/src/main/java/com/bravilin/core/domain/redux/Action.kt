/*
 * Empty marker interface giving a shared type to redux action objects.
 */
package com.bravilin.core.domain.redux

interface Action

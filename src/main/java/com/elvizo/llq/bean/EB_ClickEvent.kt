/*
 * Carries two click flags, both false unless they are set at construction or later.
 */
package com.elvizo.llq.bean

class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)

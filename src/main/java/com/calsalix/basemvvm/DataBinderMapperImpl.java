package com.calsalix.basemvvm;

import androidx.databinding.DataBinderMapper;

/** The base library's data-binding mapper: it has no layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {}

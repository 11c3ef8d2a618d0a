/*
 * Declares an empty subclass, so all of its behaviour comes from BaseService.
 */
package com.tormenix.app;

import base.BaseService;

public class ExtraFeaturesService extends BaseService
{
}

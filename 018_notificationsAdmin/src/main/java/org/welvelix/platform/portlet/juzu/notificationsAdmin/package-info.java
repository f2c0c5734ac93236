/**
 * Marks this package as a Juzu portlet application and binds PluginSettingService and
 * SettingService so its components can have them injected.
 */
@juzu.Application
@Portlet
@Bindings({@Binding(PluginSettingService.class), @Binding(SettingService.class)})
package org.welvelix.platform.portlet.juzu.notificationsAdmin;

import juzu.plugin.binding.Binding;
import juzu.plugin.binding.Bindings;
import juzu.plugin.portlet.Portlet;

import org.welvelix.commons.api.notification.service.setting.PluginSettingService;
import org.welvelix.commons.api.settings.SettingService;

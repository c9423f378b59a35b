package com.dranomex.shared.events;

/**
 * Event indicating that images were downloaded successfully.
 *
 */
public class CEventSuccessDownloadImage {

}

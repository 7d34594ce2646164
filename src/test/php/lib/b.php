<?php
 final class Baz {}

<?php
class Foo {}

abstract class Bar {
}
